// Stand-in: androidx.compose.ui.Alignment under its R8 name.
package f0

typealias c_2 = androidx.compose.ui.Alignment
