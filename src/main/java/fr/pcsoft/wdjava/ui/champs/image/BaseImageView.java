package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.widget.ImageView;

/** The Android view of the image-like controls (image, chart). */
public class BaseImageView extends ImageView {
	public BaseImageView(Context context) {
		super(context);
	}

	/** frees what the view holds when its control is destroyed */
	public void release() {
		setImageDrawable(null);
	}
}
