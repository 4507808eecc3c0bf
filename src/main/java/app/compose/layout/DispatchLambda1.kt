/*
 * Three unrelated one-argument bodies share this class, and the `$arity` field picks which one
 * runs on each call. Branch 0 places each placeable inside a box. Branch 1 registers catalog items
 * on a lazy list scope. Any other value applies a drag delta to a float offset and reports the
 * clamped result, rescaled, to a callback. Each branch casts the untyped capture fields to its own
 * types.
 */
package app.compose.layout

import android.content.Context
import catalog.Catalog
import com.bumptech.glide.d_2
import composable.ComposableBlock
import functions.Function1
import java.io.Serializable
import jvminternal.FloatHolder
import jvminternal.IntHolder
import jvminternal.LambdaBase
import lazylist.ListScope
import app.logo.LogoItemContent
import material.SliderMath
import mathutil.RangeMath
import measure.IndexedLambda
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import ranges.ValueRange
import runtime.DragHandler
import runtime.FloatState
import runtime.StateHolder
import runtime.ValueState
import viewmodel.ScreenViewModel

/**
 * The meaning of each capture depends on `$arity`. A capture of the wrong type for the chosen
 * branch fails with ClassCastException inside invoke.
 */
public final class DispatchLambda1 public constructor(
    @JvmField public val capturedReceiver: Any?,
    @JvmField public val capture1: Any?,
    @JvmField public val capture2: Any?,
    @JvmField public val capture3: Serializable?,
    @JvmField public val capture4: Any?,
    @JvmField public val capture5: Any?,
    @JvmField public val `$arity`: Int,
) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (`$arity`) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = this@DispatchLambda1.capturedReceiver as Array<*>
                // i walks the capture1 list in step with the placeables array, so that list must
                // hold at least as many measurables as there are placeables.
                var i = 0
                for (placeable in placeables) {
                    BoxPlacement.placeInBox(
                        scope,
                        placeable as Placeable,
                        (capture1 as List<*>)[i] as Measurable,
                        (capture2 as MeasureScope).layoutDirection,
                        (capture3 as IntHolder).value,
                        (capture4 as IntHolder).value,
                        (capture5 as BoxPolicy).alignment,
                    )
                    i++
                }
                return Unit
            }
            1 -> {
                val scope = p1 as ListScope
                val items = Catalog.items
                val size = items.size
                val contentType = IndexedLambda(9, items)
                val viewModel = capture2 as ScreenViewModel
                val text = capture3 as String
                val stateHolder = this@DispatchLambda1.capturedReceiver as StateHolder
                val context = capture1 as Context
                val firstState = capture4 as DragHandler<*>
                val secondState = capture5 as DragHandler<*>
                // The item content gets the full items list together with every capture, so each
                // lazy item can look up its own entry.
                val content = LogoItemContent(items, stateHolder, context, viewModel, text, firstState, secondState)
                scope.items(size, null, contentType, ComposableBlock(-1091073711, true, content))
                return Unit
            }
            else -> {
                val delta = (p1 as Number).toFloat()
                val offset = this@DispatchLambda1.capturedReceiver as FloatState
                // The delta is added first, then any pending amount is folded in and zeroed. For
                // example, offset 10, delta 5 and pending 2 give offset 17 and pending 0.
                val summed = offset.floatValue() + delta
                val pending = capture1 as FloatState
                offset.setFloatValue(pending.floatValue() + summed)
                pending.setFloatValue(0.0f)
                val current = offset.floatValue()
                val min = capture2 as FloatHolder
                val minValue = min.value
                val max = capture3 as FloatHolder
                // Only the reported value is clamped; the stored offset keeps its unclamped sum.
                // For example, 17 with bounds 0 to 15 reports 15.
                val clamped = RangeMath.clamp(current, minValue, max.value)
                @Suppress("UNCHECKED_CAST")
                val onChange = (capture4 as ValueState).value as Function1<Any?, Any?>
                val lower = min.value
                val upper = max.value
                val range = capture5 as ValueRange
                val start = range.start
                // The clamped value becomes a fraction of lower..upper, and d_2.S combines that
                // fraction with range start and end to give the value passed to onChange.
                val fraction = SliderMath.fraction(lower, upper, clamped)
                onChange.invoke(d_2.S(start, range.end, fraction))
                return Unit
            }
        }
    }
}
