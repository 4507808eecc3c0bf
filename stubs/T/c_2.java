// Stand-in: androidx.compose.runtime's ComposablesKt / Updater statics under an R8 name (I = invalidApplier,
// V = Updater.set).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    /** Sets a node property when the composer is inserting or the value changed (Updater.set). */
    public static void V(Function2 block, Composer composer, Object value) {
        if (value instanceof bridge.LocalMapBridge) {
            value = ((bridge.LocalMapBridge) value).real;
        }
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
