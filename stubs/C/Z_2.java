// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name (bridge.TmplCalls hands content lambdas
// the real scope under this name).
package C;

public interface Z_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight) in a row. */
    static f0.p_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return f0.m_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(f0.m_2.unwrap(modifier), weight, true));
    }
}
