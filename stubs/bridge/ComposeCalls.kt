// Stand-in glue: real Compose calls whose JVM names Java can't write (value-class parameters), for the invented names.
@file:JvmName("ComposeCalls")

package bridge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
fun wrapContentSize(m: Modifier): Modifier = m.wrapContentSize()
fun aspectRatio(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun background(m: Modifier, brush: Brush, shape: Shape): Modifier = m.background(brush, shape)
fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)
/**
 * The null indication means a press shows no ripple or other feedback, unlike Modifier.clickable
 * called without one, which uses LocalIndication.
 */
fun clickable(m: Modifier, source: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(source, null, enabled, onClick = onClick)
fun rounded(dp: Float): Shape = RoundedCornerShape(dp.dp)
fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
fun horizontalGradient(colors: List<Long>): Brush = Brush.horizontalGradient(colors.map { Color(it.toULong()) })
/** TextUnit packing: unit type in the high 32 bits (1 = sp), the float value in the low 32. */
fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
fun font(resId: Int, weight: Int): Font = Font(resId, FontWeight(weight))
fun fontFamily(font: Font): FontFamily = FontFamily(font)
fun bitmapPainter(bitmap: Bitmap): Painter = BitmapPainter(bitmap.asImageBitmap())
fun drawablePainter(drawable: Drawable): Painter {
    val w = drawable.intrinsicWidth.coerceAtLeast(1)
    val h = drawable.intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, w, h)
    drawable.draw(Canvas(bitmap))
    return BitmapPainter(bitmap.asImageBitmap())
}

@Composable
fun colorResourceValue(id: Int): Long = colorResource(id).value.toLong()

@Composable
fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

/** material3 Text; a packed value of 0 stands for "unspecified", as the decompiled calls pass it. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: FontFamily?, textAlign: Int,
         softWrap: Boolean, maxLines: Int, style: TextStyle?) {
    // Unlike material3 Text, whose style defaults to LocalTextStyle.current (bodyLarge under
    // MaterialTheme), a null style here gives TextStyle.Default, so the theme's text style is not
    // applied. A font size whose high 32 bits are not 1, such as an em size (type 2), becomes
    // TextUnit.Unspecified instead of keeping its em value.
    Text(
        text, modifier ?: Modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = if (fontSize shr 32 == 1L) Float.fromBits(fontSize.toInt()).sp else TextUnit.Unspecified,
        fontFamily = fontFamily,
        textAlign = when (textAlign) { 1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 5 -> TextAlign.Start; 6 -> TextAlign.End; else -> null },
        overflow = TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        style = style ?: TextStyle.Default
    )
}

fun drawPath(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: android.graphics.Path, color: Long, alpha: Float,
             stroke: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    scope.drawPath(path.asComposePath(), Color(color.toULong()), alpha, stroke)
fun toPx(scope: androidx.compose.ui.graphics.drawscope.DrawScope, dp: Int): Float = with(scope) { dp.dp.toPx() }
fun stroke(width: Float): androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width)

@Composable
fun Canvas(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit) =
    androidx.compose.foundation.Canvas(modifier) { onDraw(this) }

@Composable
fun typography(): Array<TextStyle> = androidx.compose.material3.MaterialTheme.typography.let {
    arrayOf(it.headlineSmall, it.bodyMedium, it.labelSmall)
}
