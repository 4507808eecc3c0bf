package app.gesture

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ads.ComposeHelpers
import app.viewmodel.BillingViewModel
import com.veldanor.org.game.logo.Model.Image
import com.veldanor.org.game.logo.R

/**
 * The sheet for a paid, locked logo (showLogoScreen): the logo, and the two ways to unlock it, watching an ad
 * (showAdDialog) or buying (onBuyClick).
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
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("Close") }
        val logoSize = if (isAdPortrait) (screenWidth / 2).dp else (screenWidth / 3).dp
        ComposeHelpers.renderGlideImage(
            "https://cdn.example/android_stuff/esportlogo/" + data.logo_url, Modifier.size(logoSize), null, data.product_id
        ) {}
        Text(stringResource(R.string.unlock_premium_title))
        Text(stringResource(R.string.unlock_premium_subtitle))
        OutlinedButton(onClick = showAdDialog, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.unlock_watch_ad)) }
        Button(onClick = onBuyClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.unlock_premium_buy)) }
    }
}
