// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name.
package modifier

object UiCompanion : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    @JvmStatic
    val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
