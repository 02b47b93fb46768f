package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

/** Declares no methods; it serves as the type of the drag listener. */
public interface MenuDragListener
{
}
