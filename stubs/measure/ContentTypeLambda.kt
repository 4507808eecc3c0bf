// Stand-in: LazyListScope.items(list)'s default content type under a second invented name (IndexedLambda's).
package measure

class ContentTypeLambda(kind: Int, items: List<*>) : IndexedLambda(kind, items)
