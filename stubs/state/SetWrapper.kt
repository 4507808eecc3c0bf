// Stand-in: androidx.compose.runtime's ScatterSetWrapper under an invented name (compile only: its backing set's
// element slots and metadata words).
package state

interface SetWrapper : Set<Any?> {
    val backing: Backing

    class Backing(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}
