// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under an invented name.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) f0.m_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, f0.m_2.unwrap(modifier)));
    }
}
