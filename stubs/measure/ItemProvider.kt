// Stand-in: LazyListScope.items(list)'s default content type (null for every item) under another invented name.
package measure

class ItemProvider(kind: Int, items: List<*>) : IndexedLambda(kind, items)
