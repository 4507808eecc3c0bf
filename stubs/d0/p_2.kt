// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (of the toggles' flags) under its R8 name.
package d0

typealias p_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Boolean>
