// Stand-in: androidx.compose.foundation.gestures.Orientation under its R8 name.
package z;

public enum a0_2 {
    Vertical,
    Horizontal
}
