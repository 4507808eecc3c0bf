// Stand-in: the sheet value enum under an invented name (O.A0_2 is its R8 name); of() maps the real material3 SheetValue onto it.
package material

import androidx.compose.material3.ExperimentalMaterial3Api

enum class SheetValue : O.A0_2 {
    Hidden, Expanded, HalfExpanded;

    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        fun of(value: androidx.compose.material3.SheetValue) = entries[value.ordinal]
    }
}
