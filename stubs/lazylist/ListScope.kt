// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; items takes the item content as
// the decompiled composable lambda (item scope, index, composer, changed).
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface ListScope : LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: composable.ComposableBlock) =
        items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
}
