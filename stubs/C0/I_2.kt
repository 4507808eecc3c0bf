// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the Box policy) under its R8 name.
package C0

typealias I_2 = androidx.compose.ui.layout.MeasurePolicy
