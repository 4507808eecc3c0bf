// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (the real one, by delegation).
package C

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
