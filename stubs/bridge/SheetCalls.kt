// Stand-in glue: real Compose calls for the editor's sheets (slider, icon, lazy column, spacing), callable from Java.
@file:JvmName("SheetCalls")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)

fun spacedBy(dp: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)

fun paddingValues(start: Int, top: Int, end: Int, bottom: Int) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** LazyHorizontalGrid whose content is a decompiled LazyGridScope lambda (it gets the scope as E.i_2). */
fun lazyHorizontalGrid(modifier: Modifier, rows: androidx.compose.foundation.lazy.grid.GridCells, padding: PaddingValues,
                       content: N7.c_2, composer: Composer) =
    call(composer) {
        androidx.compose.foundation.lazy.grid.LazyHorizontalGrid(rows, modifier, contentPadding = padding) { content.g(E.i_2(this)) }
    }

fun sliderColors(thumb: Long, active: Long, inactive: Long, composer: Composer): SliderColors {
    var colors: SliderColors? = null
    call(composer) {
        colors = SliderDefaults.colors(thumbColor = Color(thumb.toULong()), activeTrackColor = Color(active.toULong()),
            inactiveTrackColor = Color(inactive.toULong()))
    }
    return colors!!
}

fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer) =
    call(composer) { Icon(painter, contentDescription, modifier, Color(tint.toULong())) }

/** LazyColumn whose content is a decompiled LazyListScope lambda (it gets the scope as D.h_2). */
fun lazyColumn(modifier: Modifier, padding: PaddingValues, arrangement: Arrangement.Vertical, content: N7.c_2, composer: Composer) =
    call(composer) { LazyColumn(modifier, contentPadding = padding, verticalArrangement = arrangement) { content.g(D.h_2(this)) } }

/** A slider whose value label (label, a composable of (composer, changed)) shows above it. */
fun labelledSlider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, range: ClosedFloatingPointRange<Float>,
                   onValueChangeFinished: (() -> Unit)?, colors: SliderColors, label: Any?, composer: Composer) =
    call(composer) {
        Column(modifier) {
            // Only a label of class b0.b_2 is drawn, by invoking its real field with changed 0.
            // Any other label, including a plain composable lambda or null, leaves nothing above
            // the slider.
            if (label is b0.b_2) label.real.invoke(androidx.compose.runtime.currentComposer, 0)
            Slider(value, onValueChange, valueRange = range, onValueChangeFinished = onValueChangeFinished, colors = colors)
        }
    }
