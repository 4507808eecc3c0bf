// Stand-in: LiveData.ObserverWrapper under its R8 name (c = isAttachedTo).
package androidx.lifecycle;

public abstract class z_2 {
    public abstract boolean c(LifecycleOwner owner);
}
