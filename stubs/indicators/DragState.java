// Stand-in: the dots indicator's drag state under an invented name, with its other names (animators.DragAnimator is its class).
package indicators;

public interface DragState extends y7.DragState, params.DragState {
}
