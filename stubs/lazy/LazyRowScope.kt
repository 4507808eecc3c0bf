// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a second invented name (lazylist.ListScope's).
package lazy

interface LazyRowScope : lazylist.ListScope {
    /** items(count, key, contentType) { item content (the item scope under its R8 name, index, composer, changed) }. */
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: lambda.ComposableLambdaImpl) =
        items(count, key, contentType) { index ->
            itemContent.invoke(androidx.compose.foundation.lazy.a_2(this), index, androidx.compose.runtime.currentComposer, 0)
        }
}
