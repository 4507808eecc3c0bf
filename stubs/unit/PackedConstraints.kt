// Stand-in: androidx.compose.ui.unit.Constraints under an invented name, over the real one.
package unit

import androidx.compose.ui.unit.Constraints

class PackedConstraints(val value: Constraints) {
    companion object {
        @JvmStatic
        fun maxHeight(value: Constraints) = value.maxHeight
    }
}
