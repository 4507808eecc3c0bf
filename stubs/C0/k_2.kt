// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its R8 name (a = Fit, c = Crop), the real scales.
package C0

import androidx.compose.ui.layout.ContentScale

class k_2 private constructor(@JvmField val real: ContentScale) : L_2, ContentScale by real {
    companion object {
        @JvmField val a: L_2 = k_2(ContentScale.Fit)
        @JvmField val c: L_2 = k_2(ContentScale.Crop)
        @JvmField val b: L_2 = k_2(ContentScale.Fit)
    }
}
