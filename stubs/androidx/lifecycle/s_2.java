// Stand-in: androidx.lifecycle.LifecycleOwner under its R8 name (h = getLifecycle).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
