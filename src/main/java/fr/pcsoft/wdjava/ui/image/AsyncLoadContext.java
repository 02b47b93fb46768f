package fr.pcsoft.wdjava.ui.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** What a background image load needs: the image (file path or design path of a resource) and the progress bar to show. */
public class AsyncLoadContext {
	public final String path;
	public final Resources resources;
	public final ProgressBar progressBar;

	public AsyncLoadContext(String path, Resources resources, ProgressBar progressBar) {
		this.path = path;
		this.resources = resources;
		this.progressBar = progressBar;
	}

	/** loads the image (run off the UI thread); null when it can't be read */
	public Drawable load() {
		if (path == null || path.length() == 0) {
			return null;
		}
		WDProjet projet = WDProjet.getInstance();
		int id = projet != null ? projet.getIdRessource(path) : 0;
		if (id != 0) {
			return resources.getDrawable(id, null);
		}
		ImageOptions options = new ImageOptions();
		options.applyDefaults();
		Bitmap bitmap = ImageUtils.decodeFile(path, options);
		return bitmap != null ? new BitmapDrawable(resources, bitmap) : null;
	}
}
