// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (bridge.LocalMapBridge is its one class).
package T;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
