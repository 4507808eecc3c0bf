// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name.
package app.compose.scroll;

public final class ScrollSource {
}
