// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (ui.ModifierHelper's).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
