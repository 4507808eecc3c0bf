// Stand-in glue: material3 calls (progress indicator, alert dialog, text button) for the template screens' R8 names.
package bridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class RowScopeName(real: RowScope) : C.Z_2, RowScope by real

/**
 * Slots run with a changed mask of 0.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? =
    if (block == null) null else { { (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }

/**
 * A 0L colour becomes Color.Unspecified instead of a packed Color.
 */
@Composable
fun circularProgress(modifier: Modifier, color: Long) =
    CircularProgressIndicator(modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))

@Composable
fun alertDialog(onDismiss: () -> Any?, confirm: Any?, modifier: Modifier?, dismiss: Any?, title: Any?, text: Any?) =
    AlertDialog({ onDismiss() }, slot(confirm)!!, modifier ?: Modifier, slot(dismiss), null, slot(title), slot(text))

@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(onClick: () -> Any?, content: Any?) =
    TextButton({ onClick() }) { (content as Function3<RowScope, Composer, Int, Any?>).invoke(RowScopeName(this), currentComposer, 0) }
