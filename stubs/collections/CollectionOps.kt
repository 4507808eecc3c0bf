// Stand-in: kotlin.collections' plus(Collection, Iterable) under an invented name.
package collections

object CollectionOps {
    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): Collection<*> = first + second
}
