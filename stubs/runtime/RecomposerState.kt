// Stand-in: androidx.compose.runtime.Recomposer.State under an invented name.
package runtime

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
