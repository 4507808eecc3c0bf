// Stand-in: androidx.fragment.app.FragmentManager under its R8 name (holds the real one).
package a2;

public final class J_2 {
    public final androidx.fragment.app.FragmentManager manager;

    public J_2(androidx.fragment.app.FragmentManager manager) {
        this.manager = manager;
    }
}
