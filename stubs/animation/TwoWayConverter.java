// Stand-in: androidx.compose.animation.core.TwoWayConverter under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package animation;

public interface TwoWayConverter {
}
