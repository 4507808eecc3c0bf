// Stand-in: androidx.compose.animation.core.Transition's animation data under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package animation;

public class TransitionData {
    public Object initial;
    public Object target;
    public TwoWayConverter converter;
    public TargetAnimation animation;
    public State transitionState;
    public boolean finished;
    public boolean started;

    public static class State {
        public runtime.DragHandler isRunning;
    }
}
