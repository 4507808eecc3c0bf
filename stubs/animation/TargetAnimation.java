// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package animation;

public class TargetAnimation {
    public TargetAnimation(AnimationSpecHolder spec, TwoWayConverter converter, Object initial, Object target, Object initialVelocity) {
    }
}
