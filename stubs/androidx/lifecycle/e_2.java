// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its R8 name (g and m: two of its callbacks).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void g(s_2 owner);

    void m(s_2 owner);
}
