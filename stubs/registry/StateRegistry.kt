// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (the real interface).
package registry

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
