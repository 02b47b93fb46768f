package fr.pcsoft.wdjava.ui.animation;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * A frame loop on the main thread: once posted, each run computes the eased progress since
 * startTime and hands it to onProgress, until duration has passed or onProgress returns false.
 */
public abstract class AnimationTask implements Runnable {

	/** Time between two frames, in ms. */
	private static final long FRAME = 16;

	public Handler handler = new Handler(Looper.getMainLooper());
	/** Wait before the first frame, in ms (the poster uses it). */
	public long delay = 0;
	/** Start of the animation, SystemClock.uptimeMillis(). */
	public long startTime = 0;
	/** Length of the animation, in ms. */
	protected long duration = 1000;
	/** Number of times the animation plays when started; 0 means it ends at once. */
	protected int runCount = 1;

	private final Interpolator interpolator = new AccelerateDecelerateInterpolator();
	private boolean running = false;

	protected AnimationTask() {
	}

	public final boolean isRunning() {
		return running;
	}

	/**
	 * Called before the first frame is posted.
	 */
	protected void onStartAnim() {
		running = true;
	}

	/**
	 * @param interpolatedTime eased progress, 0 to 1
	 * @return false to stop
	 */
	protected abstract boolean onProgress(float interpolatedTime);

	/**
	 * Called once the animation stopped, by its end or cancel().
	 */
	protected void onEnd() {
		running = false;
	}

	@Override
	public final void run() {
		if (!running) {
			return;
		}
		long total = duration * runCount;
		long elapsed = SystemClock.uptimeMillis() - startTime;
		if (total <= 0 || elapsed >= total) {
			onProgress(1f);
			onEnd();
			return;
		}
		float t = (elapsed % duration) / (float) duration;
		if (onProgress(interpolator.getInterpolation(t)) && handler != null) {
			handler.postDelayed(this, FRAME);
		} else {
			onEnd();
		}
	}

	/**
	 * Stops the animation: no more frame runs.
	 */
	public final void cancel() {
		if (handler != null) {
			handler.removeCallbacks(this);
		}
		if (running) {
			onEnd();
		}
	}
}
