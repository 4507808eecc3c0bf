// Stand-in: the Offset animation defaults (visibility threshold, Offset vector converter) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package effects;

public final class AnimationDefaults {
    public static final long THRESHOLD = 0x3C23D70A3C23D70AL;
    public static final animation.TwoWayConverter CONVERTER = new animation.TwoWayConverter() {
    };

    private AnimationDefaults() {
    }
}
