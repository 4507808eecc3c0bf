// Stand-in: the content-type lambda of Compose's items(list) helpers (LazyList/LazyGrid) under its R8 name: every
// item's content type is null, as for items(list) without a contentType.
package C0

class U_2(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
