/*
 * Maps progress f to 1+(f-1)^5, so 0 gives 0 and 1 gives 1, fast first.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

import android.view.animation.Interpolator;

final class EaseOutQuintInterpolator implements Interpolator
{
 @Override
 public final float getInterpolation(float f)
 {
  f -= 1.0F;
  return 1.0F + f * (f * (f * (f * f)));
 }
}
