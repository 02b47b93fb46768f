/*
 * Runnable that applies one stored layer type to the sliding menu's content view, its menu view
 * and, when present, the menu's extra view, through the platform compatibility layer. A
 * CompatException skips the remaining calls and is silently dropped.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

import fr.pcsoft.wdjava.core.exception.CompatException;
import fr.pcsoft.wdjava.platform.compat.PlatformCompat;

final class LayerTypeUpdater implements Runnable
{
 private final SlidingMenuView menu;
 private final int layerType;

 @Override
 public final void run()
 {
  int layerType=this.layerType;
  try
  {
   PlatformCompat.getInstance().setLayerType(menu.contentPanel.view,layerType);
   PlatformCompat.getInstance().setLayerType(menu.menuPanel.view,layerType);
   if ( menu.menuPanel.extraView!=null )
   {
    PlatformCompat.getInstance().setLayerType(menu.menuPanel.extraView,layerType);
   }
  }
  catch(CompatException e)
  {
   // erreur ignorée
  }
 }

 LayerTypeUpdater(SlidingMenuView x0,int x1)
 {
  this.menu = x0;
  this.layerType = x1;
 }

}
