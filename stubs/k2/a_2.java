// Stand-in: R8-merged statics under one name: the Kotlin string concatenation helper (p = four strings joined) and
// Compose inlined group helpers: k = end the replace group, start the next one, read its remembered value; f = set a
// node's measure policy and locals, returning SetCompositeKeyHash; i = a Spacer, then fillMaxWidth.
package k2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** A Spacer of a height, then fillMaxWidth(fraction) on base. */
    public static f0.p_2 i(androidx.compose.ui.Modifier spacerBase, float height, Composer composer, androidx.compose.ui.Modifier base, float fraction) {
        return (f0.p_2) modifiers.SizeModifiers.spacerThenFillWidth(spacerBase, height, composer, base, fraction);
    }

    public static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static Object k(Composer composer, boolean isNode, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    @SuppressWarnings("rawtypes")
    public static Function2 f(Composer composer, Object measurePolicy, Composer same, Object locals) {
        T.c_2.V(E0.i_2.f, composer, measurePolicy);
        T.c_2.V(E0.i_2.e, composer, locals);
        return E0.i_2.i;
    }
}
