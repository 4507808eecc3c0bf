// Stand-in: RowScope.weight under an invented name.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return f0.m_2.of(app.compose.layout.WeightModifiers.weight(f0.m_2.unwrap(modifier), weight));
    }
}
