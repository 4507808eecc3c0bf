package W7

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.logo.LaunchAction
import com.veldanor.org.game.logo.R

/** The preview screen's body (PreviewContent mode 0). */
object e_2 {
    /** The saved logo at path (or, if it can't be read, the captured image) and one button per share target. */
    @JvmStatic
    @Composable
    fun h(captured: m0.g?, path: String) {
        val context = LocalContext.current
        val scope = bridge.CoroutineScopeBridge.wrap(rememberCoroutineScope())
        val bitmap = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() } ?: captured
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (bitmap != null) {
                Image(bitmap, stringResource(R.string.preview_image), Modifier.fillMaxWidth().aspectRatio(1f))
            }
            // LaunchAction variants: 0 Snapchat, 1 any app (chooser), 2 WhatsApp, 3 Facebook, 4 Instagram.
            val targets = listOf(R.string.share_snapchat, R.string.share_any, R.string.share_whatsapp, R.string.share_facebook, R.string.share_instagram)
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                targets.forEachIndexed { variant, label ->
                    Button(onClick = { LaunchAction(scope, context, path, variant).invoke() }, Modifier.weight(1f)) {
                        Text(stringResource(label))
                    }
                }
            }
        }
    }
}
