// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under an invented name.
package uimodifier;

import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return app.compose.ui.ModifierHelper.materialize(composer, modifier);
    }
}
