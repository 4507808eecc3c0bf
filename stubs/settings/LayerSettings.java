// Stand-in: a graphics-layer settings type under an invented name (type only; library internals, compiled only).
package settings;

public interface LayerSettings {
}
