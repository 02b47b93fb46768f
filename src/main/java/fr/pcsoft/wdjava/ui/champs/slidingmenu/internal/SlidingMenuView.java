package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** A view with a menu panel behind its content panel; opening slides the content aside to show the menu. */
public class SlidingMenuView extends FrameLayout
{
	/** a panel: its view and an optional extra view moved with it */
	public static final class Panel
	{
		public View view;
		public View extraView;

		Panel(View view)
		{
			this.view = view;
		}
	}

	private static final int DUREE = 250;

	public final Panel contentPanel;
	public final Panel menuPanel;
	public MenuStateListener idleListener = null;
	public MenuDragListener dragListener = null;
	public MenuStateListener settlingListener = null;
	/** false while another container drags: touches are not taken */
	public boolean touchEnabled = true;
	private final PageChangeListener stateDispatcher = new PageListenerDispatcher(this);
	private boolean open = false;

	public SlidingMenuView(Context context, View menu, View content)
	{
		super(context);
		menuPanel = new Panel(menu);
		contentPanel = new Panel(content);
		addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		menu.setVisibility(View.INVISIBLE);
	}

	public boolean isOpen()
	{
		return open;
	}

	/** how far the content moves: the menu's width, leaving a strip of content visible */
	int getMenuOffset()
	{
		int w = getWidth();
		return w - Math.min(w / 5, (int) (64 * getResources().getDisplayMetrics().density));
	}

	public void open()
	{
		slideTo(true);
	}

	public void close()
	{
		slideTo(false);
	}

	public void toggle()
	{
		slideTo(!open);
	}

	private void slideTo(final boolean ouvrir)
	{
		open = ouvrir;
		if (ouvrir)
		{
			menuPanel.view.setVisibility(View.VISIBLE);
		}
		post(new LayerTypeUpdater(this, View.LAYER_TYPE_HARDWARE));
		stateDispatcher.onScrollStateChanged(2);
		contentPanel.view.animate().translationX(ouvrir ? getMenuOffset() : 0).setDuration(DUREE)
				.setInterpolator(new EaseOutQuintInterpolator()).setListener(new AnimatorListenerAdapter()
				{
					@Override
					public void onAnimationEnd(Animator animation)
					{
						if (!open)
						{
							menuPanel.view.setVisibility(View.INVISIBLE);
						}
						new LayerTypeUpdater(SlidingMenuView.this, View.LAYER_TYPE_NONE).run();
						stateDispatcher.onScrollStateChanged(0);
					}
				});
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		if (!touchEnabled)
		{
			return false;
		}
		// with the menu open, a touch on the content strip closes the menu
		if (open && ev.getAction() == MotionEvent.ACTION_DOWN && ev.getX() >= contentPanel.view.getTranslationX())
		{
			close();
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	protected Parcelable onSaveInstanceState()
	{
		return new SavedState(super.onSaveInstanceState(), open);
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state)
	{
		if (!(state instanceof SavedState))
		{
			super.onRestoreInstanceState(state);
			return;
		}
		SavedState s = (SavedState) state;
		super.onRestoreInstanceState(s.getSuperState());
		if (s.open)
		{
			open = true;
			menuPanel.view.setVisibility(View.VISIBLE);
			post(new Runnable()
			{
				@Override
				public void run()
				{
					contentPanel.view.setTranslationX(getMenuOffset());
				}
			});
		}
	}
}
