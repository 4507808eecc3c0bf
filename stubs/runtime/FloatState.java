// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (bridge.FloatStateBridge is its one
// class).
package runtime;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);
}
