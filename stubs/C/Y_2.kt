// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the Row policy) under its R8 name.
package C

typealias Y_2 = androidx.compose.ui.layout.MeasurePolicy
