// Stand-in: androidx.compose.runtime.CompositionContext under invented names (the real class).
package runtime

typealias ParentComposition = androidx.compose.runtime.CompositionContext
typealias ParentCompositionRef = androidx.compose.runtime.CompositionContext
