// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under an invented name (isReadIn(reader kind)).
package snapshots

interface StateObject {
    fun isReadIn(kind: Int): Boolean
}
