/*
 * When invoked with a LazyGridScope, registers items.size cells. Each cell casts its entry to
 * Image, so an entry of another type throws only when that cell is composed.
 */
package app.items

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.veldanor.org.game.logo.Model.Image

/** The Compose home's grid: one logo card (app.gesture.showLogoScreen) per catalogue logo. */
class ItemGridContent(private val items: List<*>, private val kind: Int, private val context: Context) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(items.size) { index ->
            app.gesture.showLogoScreen(context = context, data = items[index] as Image)
        }
        return Unit
    }
}
