/*
 * Hosts the name dialog directly in a plain ComponentActivity through setContent, with onName
 * storing what it receives in a local. The first OK, pressed before any typing, must raise the
 * toast, leave the local null and keep OK on screen; after typing, OK must pass the text through.
 */
package dialogs

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.veldanor.org.game.logo.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The home's name dialog refuses an empty name (toast, dialog stays) and hands on a typed one. */
@RunWith(RobolectricTestRunner::class)
class NameDialogTest {
    @Test
    fun emptyNameIsRefusedAndATypedOneIsHandedOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var named: String? = null
        activity.setContent { Dialogs.show(onDismiss = {}, onCancel = {}, onName = { named = it }) }
        // Seven 16 ms frames let the first composition and the dialog window settle.
        Screens.advance(100)

        Screens.click(activity, "OK")
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast())
        assertNull(named)
        assertTrue(Screens.describe(activity).contains("button \"OK\""))

        Screens.type(activity, "Falcons")
        Screens.click(activity, "OK")
        assertEquals("Falcons", named)
    }
}
