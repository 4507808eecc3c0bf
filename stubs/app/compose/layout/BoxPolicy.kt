// Stand-in: foundation's BoxMeasurePolicy under an invented name (its content alignment).
package app.compose.layout

class BoxPolicy(val alignment: androidx.compose.ui.Alignment)
