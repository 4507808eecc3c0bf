/*
 * Turns one touch gesture into updates of four shared float states. After the first finger goes
 * down it calls onTouch once. It then adds each event's pan and rotation and multiplies scale by
 * the zoom ratio. It consumes the changes and repeats until no pointer is still pressed.
 */
package app.logo

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.GestureTransformCoroutine(
    onTouch: () -> Unit,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    rotation: MutableFloatState,
    scale: MutableFloatState
) {
    // Wait for first finger down
    awaitFirstDown()
    onTouch.invoke()

    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val zoom = calculateZoom(event)
        val transform = event.calculatePan()
        val changes = event.calculateRotation()

        offsetX.value += transform.x
        offsetY.value += transform.y
        rotation.value += changes
        scale.value *= zoom

        event.changes.forEach { it.consume() }
    } while (event.changes.isNotEmpty() && event.changes.any { it.pressed })
}

private fun calculateZoom(event: PointerEvent): Float {
    val current = event.calculateCentroidSize(useCurrent = true)
    val previous = event.calculateCentroidSize(useCurrent = false)
    // Ratio of current to previous pointer spread: 150 over 100 gives 1.5. A zero spread, as with
    // one finger, yields 1, so scale stays unchanged and never becomes infinite.
    return if (current == 0f || previous == 0f) 1f else current / previous
}
