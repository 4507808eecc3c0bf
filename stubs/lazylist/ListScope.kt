// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; items takes the item content as
// the decompiled composable lambda (item scope as its R8 name, index, composer, changed).
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface ListScope : LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: composable.ComposableBlock) =
        items(count, key, contentType) { index ->
            itemContent.invoke(androidx.compose.foundation.lazy.a_2(this), index, bridge.ComposerBridge.wrap(currentComposer), 0)
        }
}
