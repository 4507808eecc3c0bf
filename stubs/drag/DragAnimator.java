// Stand-in: the dots indicator's drag animator under an invented name (animate draws one frame).
package drag;

public interface DragAnimator {
    void animate(kotlin.jvm.functions.Function3 action);
}
