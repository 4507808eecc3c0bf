// Stand-in: androidx.compose.ui.focus.FocusDirection under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package focus;

public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();

    private FocusTarget() {
    }
}
