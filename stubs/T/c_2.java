// Stand-in: androidx.compose.runtime's ComposablesKt / Updater / CompositionLocalKt statics under an R8 name (I = invalidApplier,
// V = Updater.set, Z = updateChangedFlags, a/b = CompositionLocalProvider).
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

    public static int Z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(l0_2 value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, bridge.ComposableBridge.of(content), composer, changed);
    }

    public static void b(l0_2[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, bridge.ComposableBridge.of(content), composer, changed);
    }
}
