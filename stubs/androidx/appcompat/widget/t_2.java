// Stand-in: SavedStateRegistry under an R8 name (f = registerSavedStateProvider), reached only from decompiled
// AppCompatActivity constructor internals; the real activity has already registered the same key.
package androidx.appcompat.widget;

public final class t_2 {
    public void f(String key, Object provider) {
    }
}
