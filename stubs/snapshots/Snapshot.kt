// Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name.
package snapshots

typealias Snapshot = androidx.compose.runtime.snapshots.Snapshot
