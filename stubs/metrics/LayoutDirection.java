// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package metrics;

public interface LayoutDirection {
}
