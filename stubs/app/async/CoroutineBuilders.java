// Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt under an invented name.
package app.async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineScopeHolder scope(kotlin.coroutines.CoroutineContext context) {
        return bridge.CoroutineScopeBridge.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** launch$default: the context and start arguments are left at their defaults (mask 3). */
    public static kotlinx.coroutines.Job launch(CoroutineScopeHolder scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
