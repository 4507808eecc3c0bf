/*
 * Compose alert dialog collecting a name: a text field bound to local state, an OK button that
 * checks it, and a cancel button. The name lives in remember, so it survives recompositions but
 * starts empty each time the dialog enters composition; the dialog never closes itself, only the
 * caller's callbacks can remove it.
 */
package dialogs

import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.veldanor.org.game.logo.R

/** The home's name dialog: the name typed goes to onName; an empty one is refused with a toast and the dialog stays. */
object Dialogs {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, onDismiss: Function0<Any?>, onCancel: Function0<Any?>, onName: Function1<String, Any?>) {
        val context = LocalContext.current
        var name by remember { mutableStateOf("") }
        // Back or a tap outside calls onDismiss, kept separate from onCancel so the caller can
        // tell the two apart.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            modifier = modifier,
            text = { OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.add_name_hint)) }) },
            confirmButton = {
                TextButton({
                    // Only an empty string is refused; a name of spaces reaches onName as typed,
                    // untrimmed.
                    if (name.isEmpty()) {
                        Toast.makeText(context, context.getString(R.string.enter_name_first), Toast.LENGTH_SHORT).show()
                    } else {
                        onName(name)
                    }
                }) { Text(stringResource(R.string.dialog_ok)) }
            },
            dismissButton = { TextButton({ onCancel() }) { Text(stringResource(R.string.dialog_cancel)) } },
        )
    }
}
