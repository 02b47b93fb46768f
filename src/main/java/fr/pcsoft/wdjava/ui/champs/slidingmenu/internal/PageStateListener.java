/*
 * Turns touch off on the container's linked view in scroll state 1 and back on in states 0 and 2.
 * A null linked view, or any other state, changes nothing.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

final class PageStateListener extends SimplePageChangeListener
{
 final SlidingContainer owner;

 @Override
 public final void onScrollStateChanged(int scrollState)
 {
  if ( owner.linkedView!=null )
  {
   switch(scrollState)
   {
    case 0:
    case 2:
     owner.linkedView.touchEnabled=true;
     break;
    case 1:
     owner.linkedView.touchEnabled=false;
    break;
   }
  }
 }

 PageStateListener(SlidingContainer x0)
 {
  super();
  owner = x0;
 }
}
