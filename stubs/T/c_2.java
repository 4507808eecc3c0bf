// Stand-in: androidx.compose.runtime ComposerKt / Updater / EffectsKt / SnapshotStateKt statics under an R8 name:
// I = invalidApplier, V = Updater.set, G = currentCompositeKeyHash, A = createCompositionCoroutineScope,
// N = mutableStateOf(value, policy), v = collectAsState, c = DisposableEffect(key), e = LaunchedEffect(key),
// Z = updateChangedFlags, a/b = CompositionLocalProvider.
package T;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    public static void V(Function2 block, Composer composer, Object value) {
        // Unlike Compose's Updater.set, a LocalMapBridge or a wrapped Modifier is first swapped
        // for the real value, so that unwrapped value is what gets remembered, compared and
        // applied.
        if (value instanceof bridge.LocalMapBridge) {
            value = ((bridge.LocalMapBridge) value).real;
        } else if (value instanceof androidx.compose.ui.Modifier) {
            value = f0.m_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static X_2 N(Object value, SnapshotMutationPolicy policy) {
        return new bridge.StateBridge(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static P0_2 v(StateFlow flow, Composer composer) {
        return new bridge.ReadStateBridge(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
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

    /** mutableFloatStateOf(value). */
    public static b0_2 L(float value) {
        return new bridge.FloatStateBridge(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
