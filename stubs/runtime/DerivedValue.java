// Stand-in: androidx.compose.runtime.State (a derived one) under an invented name.
package runtime;

public interface DerivedValue<V> extends androidx.compose.runtime.State<V> {
}
