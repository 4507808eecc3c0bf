// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under an invented name (f0.a_2 does the work).
package f0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
