// Stand-in: androidx.compose.runtime.ScopeUpdateScope over the real one; the restart block gets the bridged composer.
package bridge;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeBridge implements app.compose.runtime.ScopeUpdate {
    public final ScopeUpdateScope real;

    public ScopeBridge(ScopeUpdateScope real) {
        this.real = real;
    }

    private Object d;

    /** The restart block last set (R8 property d). */
    public Object getD() {
        return d;
    }

    public void setD(Object block) {
        d = block;
        updateScope((Function2) block);
    }

    /** updateScope(block) under its R8 name. */
    public void f(Object block) {
        setD(block);
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(ComposableBridge.of(block));
    }
}
