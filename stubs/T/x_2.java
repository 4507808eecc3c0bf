// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (x = the scope):
// remembered, it cancels the scope when it leaves the composition.
package T;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final Y7.y_2 x;

    public x_2(CoroutineScope scope) {
        this.x = bridge.CoroutineScopeBridge.wrap(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(x, null);
    }
}
