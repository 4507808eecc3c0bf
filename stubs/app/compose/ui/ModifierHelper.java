// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize, composed) under an invented name.
package app.compose.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import bridge.ComposableBridge;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The factory is a Java (Modifier, composer, changed) function object written against the invented composer. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), ComposableBridge.of(factory));
    }
}
