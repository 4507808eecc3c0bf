/*
 * Maps progress linearly onto 0.4 to 1.0 and ignores the target, so a progress of 0.5 gives 0.7.
 */
package app.ui;

import animation.AnimationUtils;

import transform.ProgressTransform;

public final class ProgressInterpolator extends ProgressTransform {
   @Override
   public final float interpolate(float progress, float target) {
      return AnimationUtils.lerp(0.4F, 1.0F, progress);
   }

   public ProgressInterpolator(int kind) {
      super(kind);
   }
}
