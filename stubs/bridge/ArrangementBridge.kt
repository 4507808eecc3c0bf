// Stand-in glue: a real horizontal Arrangement under its R8 name (C.b_2).
package bridge

import androidx.compose.foundation.layout.Arrangement

class ArrangementBridge(@JvmField val real: Arrangement.Horizontal) : C.b_2, Arrangement.Horizontal by real
