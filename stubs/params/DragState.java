// Stand-in: the dots indicator's drag state under an invented name; animators.DragAnimator is its one class.
package params;

public interface DragState {
}
