/*
 * No-op base page listener; subclasses such as PageStateListener override onScrollStateChanged.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

public class SimplePageChangeListener
        implements PageChangeListener
{

    @Override
    public void onScrollStateChanged(int i)
    {
    }

    public SimplePageChangeListener()
    {
    }
}
