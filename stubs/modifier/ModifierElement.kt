// Stand-in: androidx.compose.ui.Modifier.Element under an invented name.
package modifier

interface ModifierElement : Modifier, androidx.compose.ui.Modifier.Element
