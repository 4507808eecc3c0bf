// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (bridge.CoroutineScopeBridge is its one class).
package Y7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
