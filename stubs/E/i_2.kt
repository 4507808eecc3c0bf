// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name, over the real scope
// (d0 = items(count, contentType, itemContent), the content a ComposableLambda of (item scope, index)); BranchingLambda
// also names a text-field state value E.i_2 (compile-only there).
package E

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class i_2(@JvmField val real: LazyGridScope) {
    fun d0(count: Int, contentType: (Int) -> Any?, content: b0.b_2) {
        real.items(count, contentType = contentType) { index ->
            content.invoke(k_2(this), index, currentComposer, 0)
        }
    }
}
