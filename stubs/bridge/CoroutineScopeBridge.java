// Stand-in glue: a real coroutine scope under every invented CoroutineScope name.
package bridge;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeBridge implements Y7.CoroutineScope, Y7.CoroutineScopeHolder, Y7.y_2, app.async.CoroutineScopeHolder, async.CoroutineScopeHolder, concurrent.CoroutineScope, coroutines.CoroutineScopeHolder, coroutinescope.CoroutineScopeHolder, scope.CoroutineScopeHolder, scopes.CoroutineScopeHolder, scopes.ContextScope {
    public final CoroutineScope real;

    private CoroutineScopeBridge(CoroutineScope real) {
        this.real = real;
    }

    public static CoroutineScopeBridge wrap(CoroutineScope scope) {
        return scope instanceof CoroutineScopeBridge ? (CoroutineScopeBridge) scope : new CoroutineScopeBridge(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
