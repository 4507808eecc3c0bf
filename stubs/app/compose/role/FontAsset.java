// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under an invented name.
package app.compose.role;

public interface FontAsset {
}
