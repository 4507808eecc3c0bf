// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (a = SaveableStateProvider).
package w;

public interface g0_2 {
    void a(Object key, androidx.compose.runtime.Composer composer, int changed);
}
