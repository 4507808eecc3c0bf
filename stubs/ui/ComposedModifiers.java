// Stand-in: ComposedModifierKt.materialize under an invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
