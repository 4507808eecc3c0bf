// Stand-in: kotlinx.coroutines.BuildersKt (launch) under an invented name.
package concurrent;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return bridge.Coroutines.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
}
