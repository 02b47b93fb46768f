/*
 * Maps the ordinals of the DATE, TIME and NONE scale modes to the values 1, 2 and 3. Each entry is
 * set in its own try block, so a missing constant leaves its entry at 0.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;

/* synthetic */ class LabelTypeMap {
    static final /* synthetic */ int[] $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType = new int[ScaleMode.values().length];

    static {
        try {
            $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType[ScaleMode.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType[ScaleMode.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType[ScaleMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
