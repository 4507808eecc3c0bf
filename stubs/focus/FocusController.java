// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package focus;

public interface FocusController {
    void request(FocusTarget target);
}
