/*
 * Packs two unrelated zero-argument callbacks into one Function0 chosen by a kind tag, reusing the
 * seven constructor slots differently per kind. Kind 0 selects a position, records a
 * background-colour change from the old brush to the new one, then stores the new brush and a type
 * tag. Kind 1 builds a view holder node from a context, view factory, parent composition, saveable
 * registry and key, and returns its layout node.
 */
package app.logo

import android.content.Context
import android.view.View
import interop.Owner
import com.veldanor.org.game.logo.Model.ValueModel
import app.gesture.GestureScope
import interop.ViewHolderNode
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.Brush
import paint.SolidFill
import androidx.compose.runtime.saveable.SaveableStateRegistry
import runtime.IndexState
import androidx.compose.runtime.CompositionContext

private typealias DragHandler = T.X_2<Any?>

internal class ThemeColorUpdater private constructor(
    private val kind: Int,
    private val index: Int,
    private val value: Any?,
    private val listener: Any?,
    private val state: Any?,
    private val holder: Any?,
    private val view: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    // Kind 0
    constructor(position: Int, color: SolidFill, scope: GestureScope, indexState: IndexState, colorState: DragHandler, typeState: DragHandler) : this(0, position, color, scope, indexState, colorState, typeState)

    // Kind 1
    constructor(context: Context, factory: (Context) -> View, parent: CompositionContext, registry: SaveableStateRegistry, key: Int, ownerView: View) : this(1, key, context, factory, parent, registry, ownerView)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val c = state as IndexState
                val s = holder as DragHandler
                val it = view as DragHandler
                c.update(index)
                // Read before the holder is overwritten below, so the recorded change carries the
                // previous brush rather than the new one.
                val r = s.value as Brush
                val color = value as Brush
                (listener as GestureScope).addChange(
                    ValueModel("BackgroundColor", r, color)
                )
                s.value = color
                it.value = "gradientcolor"
                return Unit
            }
            else -> {
                // Any kind other than 0 lands here; both public constructors set only kind 0 or 1.
                @Suppress("UNCHECKED_CAST")
                return ViewHolderNode(
                    value as Context,
                    listener as (Context) -> View,
                    state as CompositionContext,
                    holder as SaveableStateRegistry,
                    index,
                    view as Owner
                ).getLayoutNode()
            }
        }
    }
}
