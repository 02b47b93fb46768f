/*
 * Empty interface with no methods for menu event listeners.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

public interface MenuEventListener
{
}
