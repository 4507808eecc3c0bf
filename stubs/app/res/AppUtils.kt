// Stand-in: R8-merged statics (queryCursor is Room's DBUtil.query, SlotContent is foundation's Canvas) and the app's small helpers (strings, clipboard, toasts);
// OnboardingContent/OnboardingPage are the app's onboarding pages (onboarding.OnBoardingScreenKt) in the
// (changed, composer) form ComposeAction calls.
package app.res

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object AppUtils {
    /** Canvas(modifier, onDraw): the draw lambda gets the draw scope under its R8 name. */
    /** A picker colour (HsvColor) as ARGB. */
    @JvmStatic
    fun toArgbColor(color: colors.ColorSpec): Int = bridge.argbOf((color as app.logo.model.ColorSpec).b())

    @JvmStatic
    @Composable
    fun SlotContent(modifier: androidx.compose.ui.Modifier, onDraw: (Any?) -> Any?) =
        androidx.compose.foundation.Canvas(modifier) { onDraw(o0.d_2(this)) }

    @JvmStatic
    fun queryCursor(database: storage.SupportDatabase, query: storage.SupportQuery): android.database.Cursor =
        androidx.room.util.query(database, query, false, null)

    /** stringResource(id) in the (id, composer) form the decompiled Java calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
        ((@Composable { androidx.compose.ui.res.stringResource(id) }) as Function2<androidx.compose.runtime.Composer, Int, String>)
            .invoke(composer, 0)

    @JvmStatic
    @Composable
    fun getStringResource(id: Int): String = stringResource(id)

    @JvmStatic
    fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): String = stringResource(id, composer)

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

    @JvmStatic
    fun OnboardingContent(changed: Int, composer: runtime.Composer) = compose(composer, changed) { onboarding.OnboardingContent() }

    @JvmStatic
    fun OnboardingPage(changed: Int, composer: runtime.Composer) = compose(composer, changed) { onboarding.OnboardingPage() }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    /** DrawerState.animateTo(target, spec): the drawer's open() as R8 inlined it. */
    @JvmStatic
    @Suppress("DEPRECATION")
    suspend fun animateToValue(drawer: drawer.DrawerController, target: androidx.compose.material3.DrawerValue, spec: androidx.compose.animation.core.AnimationSpec<Float>) =
        drawer.real.animateTo(target, spec)
}
