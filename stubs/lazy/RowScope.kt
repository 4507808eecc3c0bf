// Stand-in: the real LazyListScope under the app's LazyRow scope names (lazy.LazyRowScope).
package lazy

import androidx.compose.foundation.lazy.LazyListScope

class RowScope(@JvmField val real: LazyListScope) : LazyRowScope, LazyListScope by real
