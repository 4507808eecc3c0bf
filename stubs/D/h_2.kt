// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name, over the real scope
// (d0 = items(count, key, contentType, itemContent), the content a ComposableLambda of (item scope, index)).
package D

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class h_2(@JvmField val real: LazyListScope) {
    fun d0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: b0.b_2) {
        real.items(count, key, contentType) { index ->
            content.invoke(androidx.compose.foundation.lazy.a_2(this), index, currentComposer, 0)
        }
    }
}
