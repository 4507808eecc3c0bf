// Stand-in: androidx.compose.animation.core.AnimationSpec under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package animation;

public interface AnimationSpecHolder {
}
