// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under an R8 name (M = unregister).
package androidx.lifecycle;

public interface V_2 {
    void M();
}
