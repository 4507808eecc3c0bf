// Stand-in: androidx.compose.foundation.gestures.ScrollableState under an invented name.
package app.compose.scroll;

public interface ScrollableState {
}
