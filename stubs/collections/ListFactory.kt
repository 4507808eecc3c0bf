// Stand-in: kotlin.collections' listOf(vararg) under an invented name.
package collections

object ListFactory {
    @JvmStatic
    fun listOfAll(items: Array<*>): Collection<*> = items.toList()

    @JvmStatic
    fun listOf(items: Array<*>): List<*> = items.toList()
}
