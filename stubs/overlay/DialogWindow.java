// Stand-in: androidx.compose.ui.window.DialogWrapper under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package overlay;

public interface DialogWindow {
    void update(functions.Function0 onDismissRequest, DialogOptions properties, metrics.LayoutDirection layoutDirection);
}
