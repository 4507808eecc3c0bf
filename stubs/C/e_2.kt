// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name (the real one, by delegation).
package C

import androidx.compose.foundation.layout.Arrangement

open class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
