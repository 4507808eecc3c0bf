// Stand-in: androidx.compose.runtime.State under an invented name.
package runtime;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
