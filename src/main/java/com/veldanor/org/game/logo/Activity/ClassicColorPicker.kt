/*
 * Converts colours for the picker between Compose Color and an HSV form, going through
 * android.graphics.Color, which works on one packed ARGB int.
 */
package com.veldanor.org.game.logo.Activity

import androidx.compose.ui.graphics.Color

/** The colour picker's colour model. */
object ClassicColorPicker {
    /** A colour as hue (0..360), saturation, value and alpha (0..1). */
    data class HsvColor(val hue: Float, val saturation: Float, val value: Float, val alpha: Float) : E3.j {
        /** toColor() as a packed colour. */
        override fun b(): Long = toColor().value.toLong()

        /**
         * Alpha from 0..1 is scaled to 0..255 and truncated, so alpha 0.5 gives 127.
         */
        fun toColor(): Color {
            val hsv = floatArrayOf(hue, saturation, value)
            return Color(android.graphics.Color.HSVToColor((alpha * 255).toInt(), hsv))
        }

        companion object {
            @JvmStatic
            fun fromColor(color: Color): HsvColor {
                // Each channel is scaled by 255 and truncated to an int. The result keeps
                // color.alpha as the original float, not the truncated value.
                val argb = android.graphics.Color.argb(
                    (color.alpha * 255).toInt(), (color.red * 255).toInt(), (color.green * 255).toInt(), (color.blue * 255).toInt()
                )
                // colorToHSV fills the array with hue, saturation and value in that order.
                val hsv = FloatArray(3)
                android.graphics.Color.colorToHSV(argb, hsv)
                return HsvColor(hsv[0], hsv[1], hsv[2], color.alpha)
            }
        }
    }
}
