// Stand-in glue: DrawScope calls whose JVM forms Java can't write (value classes), for the o0/l0 R8 names.
@file:JvmName("DrawCalls")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun second(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/** The draw area's size, packed as Compose packs a Size. */
fun sizeOf(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

/** The draw area's centre, packed as Compose packs an Offset. */
fun centerOf(scope: DrawScope): Long = pack(scope.center.x, scope.center.y)

fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
    scope.drawRect(Color(color.toULong()), Offset(first(topLeft), second(topLeft)), Size(first(size), second(size)), alpha, style)

/** A packed Compose colour as ARGB (Color.toArgb). */
fun argbOf(color: Long): Int = Color(color.toULong()).toArgb()
