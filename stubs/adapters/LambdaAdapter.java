// Stand-in: an R8-merged animator update listener under an invented name (kind 6: the dots row redraws each frame).
package adapters;

import android.animation.ValueAnimator;
import android.view.View;

public final class LambdaAdapter implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    private final View target;

    public LambdaAdapter(int kind, View target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        target.invalidate();
    }
}
