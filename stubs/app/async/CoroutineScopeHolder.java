// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (wraps a real scope).
package app.async;

public final class CoroutineScopeHolder implements kotlinx.coroutines.CoroutineScope, Y7.y_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
