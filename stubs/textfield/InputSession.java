// Stand-in: androidx.compose.ui.text.input.TextInputSession under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package textfield;

public interface InputSession {
    boolean isActive();
}
