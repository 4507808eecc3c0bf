// Stand-in: LiveData.LifecycleBoundObserver under its R8 name: added to the owner's lifecycle, it hands the observer
// to the real LiveData while the owner lives, and removes it when the owner is destroyed.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends z_2 implements LifecycleEventObserver {
    public final LiveData liveData;
    public final LifecycleOwner owner;
    public final Observer observer;
    private boolean attached;

    public y_2(LiveData liveData, LifecycleOwner owner, Observer observer) {
        this.liveData = liveData;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public boolean c(LifecycleOwner other) {
        return owner == other;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.removeObserver(observer);
            source.getLifecycle().removeObserver(this);
        } else if (!attached) {
            attached = true;
            liveData.observe(owner, observer);
        }
    }
}
