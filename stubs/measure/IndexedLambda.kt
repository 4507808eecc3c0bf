// Stand-in: LazyListScope.items(list)'s default content type (null for every item) under an invented name.
package measure

open class IndexedLambda(val kind: Int, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
