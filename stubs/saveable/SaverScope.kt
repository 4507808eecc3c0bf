// Stand-in: androidx.compose.runtime.saveable.SaverScope under an invented name.
package saveable

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
