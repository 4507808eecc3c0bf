package app.gesture

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.BillingViewModel
import com.veldanor.org.game.logo.Model.Image
import com.veldanor.org.game.logo.R

/**
 * The sheet for a paid, locked logo (showLogoScreen): the first commit's card (the PremiumLogoScreen lambda, variant 1:
 * close, logo, title, buy box) over the states it reads, and below it the way to unlock with an ad (showAdDialog).
 */
@Composable
fun PremiumLogoScreen(
    isAdPortrait: Boolean,
    onDismiss: () -> Unit,
    screenWidth: Float,
    data: Image,
    context: Context,
    onBuyClick: () -> Unit,
    viewModel: BillingViewModel,
    showAdDialog: () -> Unit,
    setBooleanState: (Boolean) -> Unit,
) {
    val open = remember { state(true) }
    val purchase = remember { state(false) }
    val loading = remember { state(false) }
    val error = remember { state(false) }
    // The close icon clears open; the buy box clears open and raises purchase.
    if (purchase.value == true) SideEffect { purchase.value = false; onBuyClick() }
    if (open.value == false) SideEffect { open.value = true; onDismiss() }
    val logoSize = if (isAdPortrait) screenWidth / 2 else screenWidth / 3
    Column(Modifier.fillMaxWidth()) {
        bridge.Content.invoke(PremiumLogoScreen(logoSize, open, data, context, purchase, viewModel, loading, error, 1))
        OutlinedButton(onClick = showAdDialog, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.unlock_watch_ad)) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Boolean): T.X_2<Any?> = bridge.StateBridge(mutableStateOf(value)) as T.X_2<Any?>
