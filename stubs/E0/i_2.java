// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their R8 names
// (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, c = SetModifier).
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 i = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());

    private i_2() {
    }
}
