// Stand-in: androidx.lifecycle.Lifecycle.State under its R8 name (the real states).
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private n_2() {
    }
}
