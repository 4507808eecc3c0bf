// Stand-in: AppCompatActivity's context-available listener under its R8 name (decompiled constructor internals).
package i;

public final class g {
    public g(Object activity) {
    }
}
