// Stand-in: androidx.compose.ui.text.input.ImeAction's equality (value class) under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package ime;

public final class ImeActions {
    private ImeActions() {
    }

    public static boolean matches(int action, int other) {
        return action == other;
    }
}
