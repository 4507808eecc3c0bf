/*
 * Runs the same per-gesture loop as the gesture transform, but takes zoom from the library
 * calculateZoom. After the first down it calls onTouch once. Each event adds pan and rotation and
 * multiplies scale. The loop ends once no pointer is pressed.
 */
package app.logo

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.TouchTransformCoroutine(
    onTouch: () -> Unit,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    rotation: MutableFloatState,
    scale: MutableFloatState
) {
    awaitFirstDown()
    onTouch.invoke()
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val gestureTransformed = event.calculatePan()
        offsetX.value += gestureTransformed.x
        offsetY.value += gestureTransformed.y
        rotation.value += event.calculateRotation()
        scale.value *= event.calculateZoom()
        // Consuming marks these changes as handled, so other pointer handlers see them as already
        // used.
        event.changes.forEach { it.consume() }
    } while (
        event.changes.isNotEmpty() &&
        event.changes.any { it.pressed }
    )
}
