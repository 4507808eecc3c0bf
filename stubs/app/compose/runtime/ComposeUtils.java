// Stand-in: Compose runtime helpers (mutableStateOf, LaunchedEffect, Updater.set, invalidApplier) under an invented name.
package app.compose.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import bridge.FloatStateBridge;
import bridge.LocalMapBridge;
import bridge.StateBridge;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object mutableStateOf(Object value, EmptySlot policy) {
        return new StateBridge(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public static Object mutableFloatStateOf(float value) {
        return new FloatStateBridge(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static void LaunchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set: the value is remembered and applied to the node when inserting or changed. */
    public static void update(app.compose.node.NodeUpdater updater, androidx.compose.runtime.Composer composer, Object value) {
        Object v = value instanceof LocalMapBridge ? ((LocalMapBridge) value).real
                : value instanceof app.compose.layout.MeasurePolicy ? ((app.compose.layout.MeasurePolicy) value).real : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, updater.real);
        }
    }
}
