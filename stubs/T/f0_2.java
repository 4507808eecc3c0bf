// Stand-in: androidx.compose.runtime.State (here the connection flag, which the template screen's actions also set)
// under its R8 name (bridge.StateBridge is its one class).
package T;

public interface f0_2<V> extends X_2<V> {
}
