// Stand-in: androidx.compose.ui.window.PopupLayout under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package popup;

public interface PopupLayout {
    void update(functions.Function0 onDismissRequest, PopupProperties properties, metrics.LayoutDirection layoutDirection);
}
