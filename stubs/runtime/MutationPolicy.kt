// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under an invented name.
package runtime

typealias MutationPolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>
