/*
 * Forwards each animation frame to the badge host view, passing the animator's current value
 * together with the base value fixed at construction.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final float baseValue;
   public final BadgeHostView owner;

   public AnimationUpdateListener(BadgeHostView owner, float baseValue) {
      this.owner = owner;
      this.baseValue = baseValue;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // The animator must produce Float values or this cast fails.
      float progress = (Float)animator.getAnimatedValue();
      this.owner.setProgress(progress, this.baseValue);
   }
}
