// Stand-in: the dots indicator's drag animator: where the indicator stands between two dots of its host.
package animators;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

/**
 * Holds the page the indicator sits on and the signed drag progress towards the next (positive) or the
 * previous (negative) dot; DotsTabLayout has no pager binding that would move them. A draw action gets the indicator's x, the row's middle y and that progress.
 */
public final class DragAnimator implements indicators.DragState, w.DragAnimator, drag.DragAnimator {
    private final ViewGroup host;
    public int position;
    public float progress;

    public DragAnimator(indicators.IndicatorHost host) {
        this.host = (ViewGroup) host;
    }

    private float centerOf(int index) {
        View dot = host.getChildAt(Math.max(0, Math.min(index, host.getChildCount() - 1)));
        return dot == null ? 0f : dot.getLeft() + dot.getWidth() / 2f;
    }

    @Override
    public void addAction(Function3 action) {
        float from = centerOf(position);
        float to = centerOf(progress < 0 ? position - 1 : position + 1);
        action.invoke(from + (to - from) * Math.abs(progress), host.getHeight() / 2f, progress);
    }

    @Override
    public void animate(Function3 action) {
        addAction(action);
    }
}
