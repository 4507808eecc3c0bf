// Stand-in: HsvColor.fromColor (the picker's colour from a Compose colour) under an invented name.
package conversion

import androidx.compose.ui.graphics.Color
import com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor

object CursorColumns {
    @JvmStatic
    fun fromColor(color: Long): colors.ColorSpec = HsvColor.fromColor(Color(color.toULong()))
}
