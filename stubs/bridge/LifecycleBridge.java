// Stand-in: androidx.lifecycle.LifecycleRegistry's R8 members over a real lifecycle: c = the current state,
// a = addObserver.
package bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleBridge extends Lifecycle {
    public final Lifecycle real;
    public final Lifecycle.State c;

    public LifecycleBridge(Lifecycle real) {
        this.real = real;
        // c is only the state at construction. LifecycleRegistry's state changes with each event.
        this.c = real.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
