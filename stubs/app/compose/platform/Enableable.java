// Stand-in: a platform lifecycle callback interface (onEnable/onDisable) under an invented name.
package app.compose.platform;

public interface Enableable {
    void onEnable();

    void onDisable();
}
