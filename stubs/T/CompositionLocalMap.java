// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (bridge.LocalMapBridge is its one class).
package T;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
