/*
 * Draws a chart through a renderer chosen for the chart type and caches the result as a Picture
 * recorded at scale 1. When the picture is missing, onDraw rebuilds it, first resetting the model
 * if the X axis or a series needs a refresh or the view is marked dirty. It then replays the
 * picture, or draws the renderer directly while an animation starts or runs, so the animator's
 * changing scale is shown. A size change drops the picture, and release frees the renderer and
 * cancels the animator.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartComponent;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.image.BaseImageView;

public class ChartView extends BaseImageView {

	private static final String errorTag;

	// décodage du message de debug
	static {
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x25;
		}
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 77;
					break;
				case 1:
					key = 45;
					break;
				case 2:
					key = 20;
					break;
				case 3:
					key = 54;
					break;
				default:
					key = 37;
					break;
			}
			chars[i] = (char) (key ^ chars[i]);
		}
		errorTag = new String(chars).intern();
	}

	public BaseChartRenderer	renderer		= null;
	public Picture				cachedPicture	= null;
	public boolean				dirty			= false;
	public ChartAnimator		animator		= null;
	/**
	 * Bit 1 is set once the chart has been drawn. Bit 2, when set, makes the next rebuild of the
	 * picture start the animation again.
	 */
	public int					stateFlags		= 0;

	@Override
	public final void release() {
		if (renderer != null) {
			renderer.release();
			renderer = null;
		}
		if (animator != null) {
			animator.cancel();
			animator.handler = null;
		}
	}

	/**
	 * Any previous renderer is released before it is replaced. LINE and AREA share the area/line
	 * renderer.
	 */
	public final void setChartModel(ChartContext chartContext) {
		if (renderer != null) {
			renderer.release();
		}
		ChartModel model = chartContext.chartModel;
		switch (model.chartType) {
			default:
				Debug.fail(errorTag);
			case LINE:
				renderer = new AreaLineRenderer(chartContext);
				break;
			case BAR:
			case STACKED_BAR:
				renderer = new BarRenderer(chartContext);
				break;
			case PIE:
				renderer = new PieRenderer(chartContext);
				break;
			case DONUT:
				renderer = new DonutRenderer(chartContext);
				break;
			case AREA:
				renderer = new AreaLineRenderer(chartContext);
				break;
		}
		// The animator is created at most once and is reused by later models. It is created only
		// if flag bit 33 (0x200000000) is set.
		if ((model.flags & 0x200000000l) > 0 && animator == null) {
			// Animé
			animator = new ChartAnimator(this);
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (renderer != null) {
			// regarde si l'on doit animer
			boolean bAnimating = false;
			if (cachedPicture == null) {
				// s'il n'y a pas d'image on la génère
				// test si l'on doit regenerer le graphisme
				ChartContext cc = renderer.getModel();
				boolean bInvalidate = false;
				if (cc.axisX != null) {
					if (ChartContext.needsRefresh(cc.axisX)) {
						bInvalidate = true;
					}
				}
				if (cc.seriesList != null) {
					for (WDChartSeries series : cc.seriesList) {
						if (ChartContext.needsRefresh((ChartComponent) series)) {
							bInvalidate = true;
						}
					}
				}
				if (bInvalidate) {
					// on réinitialise
					cc.reset();
				}
				// A dirty view is reset only when no refresh already caused a reset, and clearing
				// dirty here makes the reset happen once.
				if (bInvalidate == false && dirty) {
					cc.reset();
					dirty = false;
				}
				// on génère l'image
				cachedPicture = new Picture();
				// l'image est enregistrée à l'échelle 1
				float scale = renderer.getScale();
				// The renderer is forced to scale 1 while recording, so the cache always holds the
				// full chart. The finally block restores the animator's scale even if drawing
				// throws.
				try {
					renderer.setScale(1);
					Canvas cv = cachedPicture.beginRecording(getWidth(), getHeight());
					renderer.draw(cv, getWidth(), getHeight());
				} finally {
					renderer.setScale(scale);
				}
				cachedPicture.endRecording();
				// An animation starts only when none is running and either the view was never
				// drawn or bit 2 asked for one; bit 2 is cleared so the start happens only once.
				if (animator != null && animator.isRunning() == false) {
					// on vérifie si l'image a déjà été affichée
					if (isDrawn() == false || (stateFlags & 2) == 2) {
						// l'image n'a jamais été dessinée ou les données se sont mises à jour
						// on lance l'animation
						stateFlags &= ~2;
						bAnimating = true;
					}
				}
			}
			if (animator == null || animator.isRunning() == false) {
				// pas d'animation en cours
				if (bAnimating == false) {
					// l'image existe on la dessine
					cachedPicture.draw(canvas);
				} else {
					// The first display waits 200 ms before animating, while a chart already on
					// screen starts with no delay.
					if (isDrawn()) {
						animator.delay = 0;
					} else {
						animator.delay = 200;
					}
					if (animator.isRunning() == false) {
						// on lance l'animation
						animator.onStartAnim();
						animator.startTime = SystemClock.uptimeMillis();
						animator.handler.postDelayed(animator, animator.delay);
					}
					// This frame is drawn live at the scale onStartAnim just set (zero when there
					// is data), not from the cached picture.
					renderer.draw(canvas, getWidth(), getHeight());
				}
			} else {
				// animation en cours
				// => on force l'affichage de l'image
				renderer.draw(canvas, getWidth(), getHeight());
			}
			// This marks the view as drawn, which later selects the zero delay and stops a rebuild
			// from restarting the animation without bit 2.
			stateFlags |= 1;
		}
	}

	public ChartView(Context context) {
		super(context);
		fr.pcsoft.wdjava.runtime.screen.ScreenManager.getInstance().register(this);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The picture holds fixed dimensions, so it is dropped on any real size change and the
		// next onDraw records it at the new size.
		if (cachedPicture != null) {
			if (w != oldw || h != oldh) {
				// remove the cached picture if any
				cachedPicture = null;
			}
		}
	}

	public final boolean isDrawn() {
		return (stateFlags & 1) == 1;
	}
}
