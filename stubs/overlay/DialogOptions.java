// Stand-in: androidx.compose.ui.window.DialogProperties under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package overlay;

public interface DialogOptions {
}
