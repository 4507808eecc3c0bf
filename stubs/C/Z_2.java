// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name (bridge.TmplCalls hands content lambdas
// the real scope under this name); a = Modifier.weight in a row.
package C;

public interface Z_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) in a row (RowScope.weight, fill = true). */
    static f0.p_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return f0.m_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(f0.m_2.unwrap(modifier), weight, true));
    }
}
