// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package c1;

public class i_2 extends android.view.View {
    public i_2(android.content.Context context) {
        super(context);
    }
}
