// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a second invented name (lazylist.ListScope's).
package lazy

interface LazyRowScope : lazylist.ListScope
