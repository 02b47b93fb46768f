package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

import android.content.Context;
import android.widget.FrameLayout;

/** A container whose own sliding (paging) must not fight the linked sliding menu: touch on the menu is off while the container is dragged. */
public class SlidingContainer extends FrameLayout
{
	public SlidingMenuView linkedView = null;
	public final PageChangeListener pageListener = new PageStateListener(this);

	public SlidingContainer(Context context)
	{
		super(context);
	}

	public void setLinkedView(SlidingMenuView view)
	{
		linkedView = view;
	}
}
