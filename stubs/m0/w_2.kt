// Stand-in: androidx.compose.ui.graphics.Color under its R8 name; the colours it names are the real ones.
package m0

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val value: Long) {
    companion object {
        /** Color.White. */
        val c: Color = Color.White

        /** Color.Transparent as packed value. */
        @JvmField
        val b: Long = Color.Transparent.value.toLong()

        /** Color.White as packed value. */
        @JvmField
        val f: Long = Color.White.value.toLong()
    }
}
