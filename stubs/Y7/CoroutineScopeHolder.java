// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (bridge.CoroutineScopeBridge is its one class).
package Y7;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope, Y7.CoroutineScope {
}
