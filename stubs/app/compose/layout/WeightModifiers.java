// Stand-in: RowScope.weight (Modifier.weight) under an invented name.
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // Always fills; Compose's weight takes a fill flag.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
