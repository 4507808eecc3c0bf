// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b/a() = Constructor, c/d() = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash; n_2 and h_2 are the factory and
// setter types under their R8 names.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 i = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    /** SetCompositeKeyHash (the getter's R8 name). */
    public static h_2 b() {
        return i;
    }

    /** SetMeasurePolicy (the getter's R8 name). */
    public static h_2 c() {
        return f;
    }

    /** SetResolvedCompositionLocals (the getter's R8 name). */
    public static h_2 e() {
        return e;
    }

    public static h_2 d() {
        return c;
    }
}
