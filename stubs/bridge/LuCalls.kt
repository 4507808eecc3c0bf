// Stand-in glue: real Compose calls (lazy row and grid, box with constraints, offsets, size reports, back handler) for the
// template screen's R8 names in LogoUtils.
@file:JvmName("LuCalls")

package bridge

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

@Composable
fun grid(cells: GridCells, modifier: Modifier, vertical: Arrangement.Vertical, horizontal: Arrangement.Horizontal, content: Function1<Any?, Any?>) =
    LazyVerticalGrid(cells, modifier, verticalArrangement = vertical, horizontalArrangement = horizontal) { content(E.i_2(this)) }

@Suppress("UNCHECKED_CAST")
@Composable
fun boxWithConstraints(modifier: Modifier, content: Any?) =
    BoxWithConstraints(modifier) {
        // A remembered composable lambda (b0.c_2) passes as a function of three by its own invoke.
        if (content is b0.b_2) content.invoke(this, currentComposer, 0)
        else (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }

/** offset { provider(density) }: the provider gets the density and gives the offset (geometry.IntOffset or packed). */
fun offset(modifier: Modifier, provider: Function1<Any?, Any?>): Modifier =
    modifier.offset {
        val result = provider(object : geometry.Density {})
        val packed = if (result is geometry.IntOffset) result.packedValue else result as Long
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** onSizeChanged { onSize(packed size) }. */
fun onSize(modifier: Modifier, onSize: Function1<Any?, Any?>): Modifier =
    modifier.onSizeChanged { onSize(unit.PackedIntPair((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) }

@Composable
fun backHandler(onBack: Function0<Any?>) = BackHandler { onBack() }

/** Brush.horizontalGradient of packed colours (m0.w_2). */
fun horizontalGradient(colors: List<*>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { androidx.compose.ui.graphics.Color((it as m0.w_2).value.toULong()) })
