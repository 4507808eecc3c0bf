// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (bridge.CoroutineScopeBridge is its one class).
package Y7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, Y7.CoroutineScopeHolder, async.CoroutineScopeHolder, Y7.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
