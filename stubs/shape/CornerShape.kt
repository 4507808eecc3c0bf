// Stand-in: androidx.compose.ui.graphics.Shape under an invented name (the real one, by delegation).
package shape

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : f5.ShapeSpec, Shape by real
