// Stand-in: androidx.lifecycle.LifecycleOwner under its R8 name (h = getLifecycle, seen through bridge.LifecycleBridge).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    default bridge.LifecycleBridge h() {
        return new bridge.LifecycleBridge(getLifecycle());
    }
}
