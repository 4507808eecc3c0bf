// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (bridge.CoroutineScopeBridge is its one class).
package app.async;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
