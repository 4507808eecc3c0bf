// Stand-in: RowScope.weight under an invented name.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (ui.Modifier) f0.m_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(f0.m_2.unwrap(modifier), weight, true));
    }
}
