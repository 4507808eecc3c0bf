// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name (bridge.ScopeBridge is its one class).
package app.compose.runtime;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
}
