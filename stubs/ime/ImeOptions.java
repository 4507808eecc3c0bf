// Stand-in: androidx.compose.ui.text.input.ImeOptions under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package ime;

public class ImeOptions {
    public int imeAction;
}
