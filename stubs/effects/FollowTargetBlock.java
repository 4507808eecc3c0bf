// Stand-in: the coroutine that animates towards a derived target under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package effects;

public class FollowTargetBlock {
    public final androidx.compose.runtime.State target;
    public final animation.Animatable animatable;

    public FollowTargetBlock(androidx.compose.runtime.State target, animation.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }
}
