// Stand-in: the dots indicator's drag animator under an invented name (addAction draws one frame).
package w;

public interface DragAnimator {
    void addAction(kotlin.jvm.functions.Function3 action);
}
