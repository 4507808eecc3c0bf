// Stand-in: androidx.lifecycle.MutableLiveData with its R8 observer map (b) kept beside the real one, for code that
// registers observers by hand.
package bridge;

public class LiveDataBridge<T> extends androidx.lifecycle.MutableLiveData<T> {
    public final p.b_2 b = new p.b_2();

    public LiveDataBridge() {
    }

    public LiveDataBridge(T value) {
        super(value);
    }

    /** Also drops the observer's entry from b and its wrapper from the owner's lifecycle, as LiveData does. */
    @Override
    public void removeObserver(androidx.lifecycle.Observer<? super T> observer) {
        super.removeObserver(observer);
        p.c_2 entry = b.remove(observer);
        if (entry != null) {
            androidx.lifecycle.y_2 wrapper = (androidx.lifecycle.y_2) entry.y;
            wrapper.owner.getLifecycle().removeObserver(wrapper);
        }
    }
}
