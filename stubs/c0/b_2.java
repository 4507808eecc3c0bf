// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (d = SaveableStateProvider; compiled only).
package c0;

public interface b_2 {
    void d(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
