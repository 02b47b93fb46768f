package fr.pcsoft.wdjava.ui.dessin.draw;

/** What a drawing call uses: a line pen, a line colour (ARGB), a fill effect and a font (ui.font.FillStyle). */
public final class DrawStyle {
	public Stroke stroke;
	public int color;
	public Effect effect;
	public Object font;

	public DrawStyle(Stroke stroke, int color, Effect effect, Object font) {
		this.stroke = stroke;
		this.color = color;
		this.effect = effect;
		this.font = font;
	}
}
