// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name (e = Item).
package F;

public interface A {
    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
