// Stand-in: androidx.compose.ui.Modifier under an invented name (Named gives a real modifier this name).
package modifier

interface Modifier : androidx.compose.ui.Modifier {
    class Named(val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real
}
