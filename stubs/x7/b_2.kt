// Stand-in: a capture controller (captures what a composable drew as an image) under its R8 name, over AndroidX's View.drawToBitmap.
package x7

import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.core.view.drawToBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class b_2 {
    private var view: View? = null
    private var bounds: Rect? = null

    /** The captured node's pixels, cut from its window's drawing. */
    fun capture(): m0.g {
        val r = bounds!!
        val whole = view!!.drawToBitmap()
        return m0.g(Bitmap.createBitmap(whole, r.left.toInt(), r.top.toInt(), r.width.toInt(), r.height.toInt()))
    }

    /** Modifier.capturable(controller): the node this controller captures. */
    fun modifier(): Modifier = Modifier.composed {
        view = LocalView.current
        Modifier.onGloballyPositioned { bounds = it.boundsInRoot() }
    }

    companion object {
        /** captureAsync() with its default arguments. */
        @JvmStatic
        fun a(controller: b_2): Deferred<m0.g> = CompletableDeferred<m0.g>().apply {
            runCatching { controller.capture() }.fold({ complete(it) }, { completeExceptionally(it) })
        }
    }
}
