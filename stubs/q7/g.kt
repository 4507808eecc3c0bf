// Stand-in: the bottom sheet library's dialog under its R8 name, over the real material3 ModalBottomSheet.
package q7

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object g {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(onDismiss: () -> Unit, properties: i_2, content: @Composable () -> Unit) {
        val state = rememberModalBottomSheetState(skipPartiallyExpanded = properties.skipPartiallyExpanded)
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = state,
            scrimColor = if (properties.showDarkOverlay) BottomSheetDefaults.ScrimColor else Color.Transparent,
            dragHandle = if (properties.hasHandle) ({ BottomSheetDefaults.DragHandle() }) else null
        ) {
            content()
        }
    }

    /** The same sheet called with an explicit composer (the decompiled form). */
    @JvmStatic
    fun a(onDismiss: N7.a_2, properties: i_2, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        bridge.LuSheets.show(onDismiss, properties, content, composer)
}
