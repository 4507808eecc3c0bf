// Stand-in: foundation TextLayoutResultProxy / LegacyTextFieldState (its layout coordinates) under an invented name.
package app.compose.text;

public interface PlacementRef {
    app.compose.measure.LayoutCoordinates layoutCoordinates();
}
