/*
 * Builds plain Android view trees for dialogs. A shared helper makes a white vertical column with
 * padding and an optional black message. Another helper makes a button from a string resource and
 * a callback. Three public builders combine these helpers. The reward dialog keeps an EditText and
 * a Compose MutableState in step, so what is typed flows into the state and is read back when OK
 * is pressed.
 */
package app.gesture

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.widget.doAfterTextChanged

/** The views of the app's dialogs: a message and its buttons in a column. */
private fun dialogColumn(context: Context, message: String?): LinearLayout {
    val column = LinearLayout(context)
    column.orientation = LinearLayout.VERTICAL
    // Converts 16 dp to pixels: density 2.0 gives 32, and 2.625 gives 42.0, which toInt truncates
    // to 42.
    val padding = (16 * context.resources.displayMetrics.density).toInt()
    column.setPadding(padding, padding, padding, padding)
    column.setBackgroundColor(android.graphics.Color.WHITE)
    // Every builder below passes null, so none of them adds a message view.
    if (message != null) {
        val text = TextView(context)
        text.text = message
        text.setTextColor(android.graphics.Color.BLACK)
        column.addView(text)
    }
    return column
}

private fun dialogButton(context: Context, label: Int, onClick: () -> Unit): Button {
    val button = Button(context)
    // label is a string resource id, which setText(int) resolves.
    button.setText(label)
    button.setOnClickListener { onClick() }
    return button
}

/**
 * Returns the empty padded column, which callers fill themselves.
 */
fun setupCustomDialogView(context: Context): View = dialogColumn(context, null)

fun setupPreviewDialogView(context: Context, onPositiveClick: () -> Unit): View {
    val column = dialogColumn(context, null)
    column.addView(dialogButton(context, android.R.string.ok, onPositiveClick))
    return column
}

fun setupRewardDialogView(
    context: Context,
    messageText: MutableState<TextFieldValue>,
    onNegativeClick: () -> Unit,
    onPositiveClick: (Any) -> Unit
): View {
    val column = dialogColumn(context, null)
    // The name to put on the templates, edited in place; OK hands on what was typed.
    val field = EditText(context)
    field.setText(messageText.value.text)
    field.setTextColor(android.graphics.Color.BLACK)
    // Each edit replaces the state with a TextFieldValue that holds only the text, so any earlier
    // selection in the state is reset.
    field.doAfterTextChanged { messageText.value = TextFieldValue(it.toString()) }
    column.addView(field)
    column.addView(dialogButton(context, android.R.string.cancel, onNegativeClick))
    // The state is read when OK is clicked, so the callback receives the latest String, typed as
    // Any.
    column.addView(dialogButton(context, android.R.string.ok) { onPositiveClick(messageText.value.text) })
    return column
}
