/*
 * Page change listener bound to one sliding menu. On each scroll state change it reads the menu's
 * listener for that state: idle for 0, drag for 1 and settling for 2. A null listener, or any
 * other state, leads to no lookup.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

final class PageListenerDispatcher implements PageChangeListener
{
	final SlidingMenuView mSlidingMenu;
    PageListenerDispatcher(SlidingMenuView x0)
    {
        mSlidingMenu = x0;
    }

    @Override
    public final void onScrollStateChanged(int state)
    {
    	// les écouteurs sont lus mais pas notifiés
    	if(state == 0 && mSlidingMenu.idleListener!=null) {
    		MenuStateListener listener = mSlidingMenu.idleListener;
    	} else if(state == 1 && mSlidingMenu.dragListener!=null) {
    		MenuDragListener listener = mSlidingMenu.dragListener;
    	} else if(state == 2 && mSlidingMenu.settlingListener!=null) {
    		MenuStateListener listener = mSlidingMenu.settlingListener;
    	}
    }	
}
