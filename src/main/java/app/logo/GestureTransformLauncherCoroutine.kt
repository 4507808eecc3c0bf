/*
 * Runs the gesture transform loop inside awaitEachGesture, so it starts over for every new gesture
 * in the given pointer scope and keeps updating the same four states.
 */
package app.logo

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Launcher for gesture transform coroutine, run for each gesture. */
suspend fun GestureTransformLauncherCoroutine(scope: PointerInputScope, onTouch: () -> Unit, offsetX: MutableFloatState, offsetY: MutableFloatState, rotation: MutableFloatState, scale: MutableFloatState) = scope.awaitEachGesture {
    GestureTransformCoroutine(onTouch, offsetX, offsetY, rotation, scale)
}
