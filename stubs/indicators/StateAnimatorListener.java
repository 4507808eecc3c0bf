// Stand-in: the dots indicator's settle-animation listener under an invented name: at its end the row redraws.
package indicators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class StateAnimatorListener extends AnimatorListenerAdapter {
    private final View host;

    public StateAnimatorListener(IndicatorHost host) {
        this.host = (View) host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.invalidate();
    }
}
