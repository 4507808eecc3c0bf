// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name, holding the real (sealed) scope.
package E

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class k_2(@JvmField val real: LazyGridItemScope)
