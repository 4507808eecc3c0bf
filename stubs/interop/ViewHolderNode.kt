// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder (internal to Compose UI); AndroidView internals merged
// into an app lambda, reached by no job.
package interop

import android.content.Context
import android.view.View

class ViewHolderNode(
    context: Context, factory: (Context) -> View, parent: androidx.compose.runtime.CompositionContext,
    registry: androidx.compose.runtime.saveable.SaveableStateRegistry?, key: Int, owner: Owner,
) {
    fun getLayoutNode(): Any = throw UnsupportedOperationException("AndroidView internals are not rebuilt")
}
