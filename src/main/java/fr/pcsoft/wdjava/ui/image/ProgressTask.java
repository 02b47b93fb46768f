/*
 * Base of an AsyncTask that loads the context's image in the background. It shows the context's
 * progress bar before the load and hides it after. Subclasses supply how the bar is shown and
 * hidden.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ProgressBar;

/** Loads a Drawable off the UI thread, showing a progress bar meanwhile. */
public abstract class ProgressTask extends AsyncTask<Void, Void, Drawable> {
	protected final AsyncLoadContext context;

	protected ProgressTask(AsyncLoadContext context) {
		this.context = context;
	}

	protected abstract void showProgress(ProgressBar progressbar);

	protected abstract void hideProgress(ProgressBar progressbar);

	/** called once, after the result or the cancellation */
	protected void onFinished() {
		if (context.progressBar != null) {
			hideProgress(context.progressBar);
		}
	}

	@Override
	protected void onPreExecute() {
		if (context.progressBar != null) {
			showProgress(context.progressBar);
		}
	}

	@Override
	protected Drawable doInBackground(Void... unused) {
		// A task cancelled before its work begins returns null without reading anything.
		return isCancelled() ? null : context.load();
	}

	@Override
	protected void onPostExecute(Drawable drawable) {
		// The loaded drawable goes unused here; this method only hides the bar.
		onFinished();
	}

	@Override
	protected void onCancelled() {
		// After a cancel, AsyncTask calls this method instead of onPostExecute, so both paths hide
		// the bar.
		onFinished();
	}
}
