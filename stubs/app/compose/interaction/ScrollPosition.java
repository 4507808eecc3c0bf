// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (as a scrollable's argument) under an invented name.
package app.compose.interaction;

public interface ScrollPosition {
}
