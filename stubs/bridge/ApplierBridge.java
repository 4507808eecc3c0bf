// Stand-in: androidx.compose.runtime.Applier under all its invented names, over the real applier.
package bridge;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierBridge implements T.d_2, T.Applier, T.NodeApplier, runtime.Applier, runtime.NodeApplier,
        compose.Applier, app.runtime.NodeApplier {
    public final Applier real;

    public ApplierBridge(Applier real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        real.insertTopDown(index, node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        real.insertBottomUp(index, node);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
