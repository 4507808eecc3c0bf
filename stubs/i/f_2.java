// Stand-in: AppCompatActivity's saved-state provider under its R8 name (decompiled constructor internals).
package i;

public final class f_2 {
    public f_2(Object activity) {
    }
}
