// Stand-in glue: calls a decompiled composable function object (composer, changed) from real Compose.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object Content {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun invoke(block: Any) {
        (ComposableBridge.of(block) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
    }
}
