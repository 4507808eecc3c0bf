// Stand-in: material3 DrawerValue under an invented name (Open only).
package source

import androidx.compose.material3.DrawerValue

object AnimMode {
    @JvmField
    val Open = DrawerValue.Open
}
