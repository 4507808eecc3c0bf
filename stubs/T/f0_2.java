// Stand-in: androidx.compose.runtime.State under its R8 name (bridge.StateBridge is its one class).
package T;

public interface f0_2<V> extends P0_2<V> {
}
