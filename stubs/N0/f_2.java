// Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name (x = the text; compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package N0;

public class f_2 {
    public String x = "";
}
