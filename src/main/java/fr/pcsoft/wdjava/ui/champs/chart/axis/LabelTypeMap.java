package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.AxisType;

/* synthetic */ class LabelTypeMap {
    static final /* synthetic */ int[] $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType = new int[AxisType.values().length];

    static {
        try {
            $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType[AxisType.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType[AxisType.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$fr$pcsoft$wdjava$ui$champs$chart$AxisType[AxisType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
