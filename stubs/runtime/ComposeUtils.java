// Stand-in: androidx.compose.runtime.ComposerKt / EffectsKt helpers under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key, block): block is a decompiled suspend lambda of (scope, continuation). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, bridge.Coroutines.effect(block), composer, 0);
    }

    /** updateChangedFlags: the compiler's mapping of a caller's change bits for a restarted call. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set under the name TemplatePreviewContent uses. */
    public static void applyUpdate(uinode.NodeUpdater updater, androidx.compose.runtime.Composer composer, Object value) {
        app.compose.runtime.ComposeUtils.update((app.compose.node.NodeUpdater) updater, composer, value);
    }

    /** Updater.set: the value (a modifier, policy or local map under any invented name) is applied when new. */
    public static void set(node.NodeUpdater updater, androidx.compose.runtime.Composer composer, Object value) {
        app.compose.runtime.ComposeUtils.update((app.compose.node.NodeUpdater) updater, composer,
                value instanceof androidx.compose.ui.Modifier ? f0.m_2.unwrap((androidx.compose.ui.Modifier) value) : value);
    }

    public static void updateNode(node.NodeUpdater updater, androidx.compose.runtime.Composer composer, Object value) {
        set(updater, composer, value);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy), as a state under the invented names. */
    public static Object mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new bridge.StateBridge(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** ComposerKt.composeRuntimeError: throws. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** rememberCoroutineScope's scope (its remembering is done by the caller). */
    public static scopes.ContextScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope real = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return bridge.CoroutineScopeBridge.wrap(real);
    }

    public static DragHandler rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return new bridge.StateBridge((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, bridge.Coroutines.effect(block), composer, 0);
    }
}
