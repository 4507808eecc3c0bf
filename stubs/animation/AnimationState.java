// Stand-in: androidx.compose.animation.core.AnimationState under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package animation;

public class AnimationState {
    public Object value;
}
