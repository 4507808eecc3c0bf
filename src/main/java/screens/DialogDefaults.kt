package screens

import androidx.compose.ui.window.DialogProperties

/** The progress dialog's settings: it cannot be dismissed by back or by a tap outside. */
object DialogDefaults {
    @JvmField
    val dismissAction: () -> Unit = {}

    @JvmField
    val confirmAction = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
}
