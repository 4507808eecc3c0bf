// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b/a() = Constructor, c/d() = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class i_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 i = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private i_2() {
    }

    public static Function0 a() {
        return b;
    }

    public static Function2 d() {
        return c;
    }
}
