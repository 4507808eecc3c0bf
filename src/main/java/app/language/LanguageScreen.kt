/*
 * A Compose screen whose Java class is named LanguageScreenKt. names, codes and flagIds are
 * parallel lists read at the same index. The chosen row is kept in one remembered int state. The
 * back handler and Done both call LanguageSelectAction with identical arguments apart from the
 * last one, 0 or 1, so each exit sees the same selection and preferences.
 */
@file:JvmName("LanguageScreenKt")

package app.language

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logo.LanguageSelectAction
import com.veldanor.org.game.logo.R

/**
 * The language list: one row per language (its flag and name), the chosen one marked. A tap chooses a row; Done saves
 * the chosen code and goes on (LanguageSelectAction route 1), back leaves the same way as the first commit's route 0.
 * [index] is the row chosen when the screen opens; [segueFrom] is the opener's "activity" extra.
 */
@Composable
fun LanguageScreen(names: ArrayList<*>, codes: ArrayList<*>, flagIds: ArrayList<*>, index: Int, segueFrom: String?) {
    val context = LocalContext.current
    val preferences = context.getSharedPreferences("Esports", Context.MODE_PRIVATE)
    // remember makes index seed the state only on the first composition; a different index on a
    // later recomposition is ignored.
    val selection = remember { bridge.IntStateBridge(mutableIntStateOf(index)) }
    // A missing extra is passed on as an empty string, so LanguageSelectAction always receives a
    // non-null String.
    val owner = segueFrom ?: ""
    // While the screen is composed, BackHandler takes over the system back press, so the default
    // back action does not run.
    BackHandler { LanguageSelectAction(owner, preferences, codes, context, selection, 0).invoke() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.select_language), Modifier.weight(1f), fontSize = 20.sp)
            TextButton({ LanguageSelectAction(owner, preferences, codes, context, selection, 1).invoke() }) {
                Text(stringResource(R.string.done))
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // The row count comes from names alone; with 10 names and 9 flags, row 9 throws when
            // it is composed.
            items(names.size) { i ->
                Row(
                    Modifier.fillMaxWidth().clickable { selection.intValue = i }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Each flagIds entry must be an Int drawable id, or the cast fails.
                    Image(painterResource(flagIds[i] as Int), null, Modifier.size(32.dp))
                    Text(names[i] as String, Modifier.weight(1f))
                    RadioButton(selected = selection.intValue == i, onClick = { selection.intValue = i })
                }
            }
        }
    }
}
