// Stand-in: androidx.compose.foundation.gestures ScrollableElement under an invented name.
package app.compose.scroll;

/**
 * Only stores its arguments; unlike the library element, it attaches no scrolling or gesture
 * handling.
 */
public final class ScrollModifier implements androidx.compose.ui.Modifier.Element {
    public final ScrollableState state;
    public final ScrollSource orientation;
    public final boolean reverseDirection;
    public final app.compose.role.FontAsset flingBehavior;
    public final app.compose.interaction.ScrollPosition interactionSource;

    public ScrollModifier(ScrollableState state, ScrollSource orientation, boolean reverseDirection, app.compose.role.FontAsset flingBehavior,
            app.compose.interaction.ScrollPosition interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
    }
}
