// Stand-in: the ui layout measuring types under invented names.
package measure

typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope

typealias PlaceableItem = androidx.compose.ui.layout.Placeable

typealias MeasurableItem = androidx.compose.ui.layout.Measurable

typealias LayoutScope = androidx.compose.ui.layout.MeasureScope
