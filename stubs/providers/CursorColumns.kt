// Stand-in: kotlin.collections' listOf(element) under an invented name.
package providers

object CursorColumns {
    @JvmStatic
    fun listOfOne(item: Set<*>): Iterable<*> = listOf(item)
}
