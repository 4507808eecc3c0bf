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
}
