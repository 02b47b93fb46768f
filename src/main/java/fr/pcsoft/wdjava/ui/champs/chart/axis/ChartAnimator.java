/*
 * Animates a chart's growth. Each progress step passes the interpolated time to the view's
 * renderer as its scale and then redraws the view.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.animation.AnimationTask;

public final class ChartAnimator extends AnimationTask {
	final ChartView	chartView;

	@Override
	protected final boolean onProgress(float interpolatedTime) {
		chartView.renderer.setScale(interpolatedTime);
		chartView.invalidate();
		return true;
	}

	@Override
	protected final void onStartAnim() {
		super.onStartAnim();
		// The scale is set to zero only when there is data. If runCount is not positive, the
		// model's animation is finished at once instead.
		if (runCount > 0) {
			if (chartView.renderer.getModel().getDataCount() != 0) {
				chartView.renderer.setScale(0);
			}
		} else {
			chartView.renderer.getModel().finishAnimation();
		}
	}

	@Override
	protected final void onEnd() {
		super.onEnd();
		if (chartView.renderer != null) {
			chartView.renderer.getModel().finishAnimation();
			chartView.renderer.setScale(1);
			chartView.invalidate();
		}
	}

	public ChartAnimator(ChartView chartView) {
		super();
		this.chartView = chartView;
	}
}
