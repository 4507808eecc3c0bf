// Stand-in: androidx.compose.foundation.layout.ColumnScope.weight under an R8 name.
package C;

public final class B_2 {
    private B_2() {
    }

    public static f0.p_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return f0.m_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(f0.m_2.unwrap(modifier), weight, true));
    }
}
