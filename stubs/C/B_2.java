// Stand-in: the modal bottom sheet's content receiver (a ColumnScope) under its R8 name (holds the real one); a = ColumnScope.weight.
package C;

public class B_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public B_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** weight(modifier, weight) in a column. */
    public static f0.p_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return f0.m_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(f0.m_2.unwrap(modifier), weight, true));
    }
}
