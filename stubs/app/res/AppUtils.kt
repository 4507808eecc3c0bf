// Stand-in: R8-merged statics (queryCursor is Room's DBUtil.query) and the app's small helpers (strings, clipboard, toasts).
package app.res

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object AppUtils {
    @JvmStatic
    fun queryCursor(database: storage.SupportDatabase, query: storage.SupportQuery): android.database.Cursor =
        androidx.room.util.query(database, query, false, null)

    @JvmStatic
    @Composable
    fun getStringResource(id: Int): String = stringResource(id)

    @JvmStatic
    fun copyMessageToClipboard(text: String, context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    @JvmStatic
    fun showToastr(context: Context, id: Int) {
        Toast.makeText(context, context.getString(id), Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun exceptionPrint(e: Exception) {
        e.printStackTrace()
    }
}
