// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its R8 name (compile-only: no edge effect drawn).
package x;

public class m_2 implements u0_2 {
    public m_2(android.content.Context context, s0_2 configuration) {
    }

    @Override
    public androidx.compose.ui.Modifier d() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
