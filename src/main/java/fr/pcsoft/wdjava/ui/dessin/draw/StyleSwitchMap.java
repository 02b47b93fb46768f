package fr.pcsoft.wdjava.ui.dessin.draw;

/** Case numbers of StrokeStyle.apply for each LineCap and LineJoin (0 = default case). */
final class StyleSwitchMap {
	static final int[] capCases = new int[LineCap.values().length];
	static final int[] joinCases = new int[LineJoin.values().length];

	static {
		capCases[LineCap.BUTT.ordinal()] = 1;
		capCases[LineCap.ROUND.ordinal()] = 2;
		joinCases[LineJoin.BEVEL.ordinal()] = 1;
		joinCases[LineJoin.ROUND.ordinal()] = 2;
	}

	private StyleSwitchMap() {
	}
}
