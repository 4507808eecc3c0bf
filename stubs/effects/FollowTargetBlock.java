// Stand-in: the coroutine that animates towards a derived target under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package effects;

public class FollowTargetBlock {
    public final runtime.DerivedValue target;
    public final animation.Animatable animatable;

    public FollowTargetBlock(runtime.DerivedValue target, animation.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }
}
