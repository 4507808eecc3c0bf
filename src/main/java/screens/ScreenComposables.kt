/*
 * Shows the premium plans and starts a purchase. PremiumScreen collects the billing view model's
 * product list, launches SubscriptionLoadCoroutine once to fill it, and keeps the chosen row's
 * index in local state. planName, offerOf and phaseOf turn each ProductDetails into its label and
 * price, and buy hands the chosen product, with its first offer's token, to the billing client.
 * The close button and back both leave through SplashFinisher with the opener's source.
 */
@file:JvmName("ScreenComposables")

package screens

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.billing.PricingPhase
import app.billing.ProductDetails
import app.billing.SubscriptionOffer
import app.logo.SplashFinisher
import app.logo.SubscriptionLoadCoroutine
import com.veldanor.org.game.logo.R

/**
 * The Compose premium screen: loads the subscription plans into the view model (SubscriptionLoadCoroutine),
 * lists them with their prices, buys the chosen one through the billing client, and closes through
 * SplashFinisher (the close button as variant 0, back as variant 1). [source] is the opener's "activity" extra.
 */
@Composable
fun PremiumScreen(viewModel: BillingViewModel, source: String?) {
    // The cast needs the screen to be composed with an Activity as its context, and the billing
    // flow is launched from that Activity.
    val activity = LocalContext.current as Activity
    // A missing source becomes an empty string, so SplashFinisher always gets a value.
    val from = source ?: ""
    @Suppress("UNCHECKED_CAST")
    val products by (viewModel.state as kotlinx.coroutines.flow.StateFlow<List<Any?>>).collectAsState()
    // Index of the chosen plan, starting at the first; it is kept only while the screen stays in
    // composition.
    var selected by remember { mutableIntStateOf(0) }
    // Keyed on Unit, the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit, block = bridge.Coroutines.effect(SubscriptionLoadCoroutine(viewModel, null)))
    BackHandler { SplashFinisher(1, activity, from).invoke() }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { SplashFinisher(0, activity, from).invoke() }, modifier = Modifier.align(Alignment.End)) {
            Text(stringResource(R.string.premium_close))
        }
        Text(stringResource(R.string.premium_title))
        Text(stringResource(R.string.premium_subtitle))
        // An empty list means the plans have not arrived yet; the Continue button below is
        // disabled in the same case.
        if (products.isEmpty()) {
            Text(stringResource(R.string.premium_loading))
        }
        products.forEachIndexed { index, product ->
            val details = product as ProductDetails
            Row(
                Modifier.fillMaxWidth().clickable { selected = index },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selected == index, onClick = { selected = index })
                // For example, productId "monthly_subscription" shows the plan_monthly text and
                // then the first pricing phase's price. An id not listed in planName gets
                // plan_lifetime, and a product with no offer shows no price.
                Text(stringResource(planName(details.productId)) + "  " + (phaseOf(details)?.formattedPrice ?: ""))
            }
        }
        // getOrNull yields null when the selected index is past the end of the list, and buy then
        // does nothing.
        Button(
            onClick = { buy(viewModel, activity, products.getOrNull(selected) as ProductDetails?) },
            enabled = products.isNotEmpty(),
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(R.string.plan_continue))
        }
    }
}

private fun planName(productId: String): Int = when (productId) {
    "weekly_subscription" -> R.string.plan_weekly
    "monthly_subscription" -> R.string.plan_monthly
    "six_month_subscription" -> R.string.plan_six_months
    else -> R.string.plan_lifetime
}

/**
 * Only the first subscription offer is used, and within it only the first pricing phase; each
 * gives null when its list is missing or empty.
 */
private fun offerOf(details: ProductDetails): SubscriptionOffer? = details.subscriptionOffers?.firstOrNull() as SubscriptionOffer?

private fun phaseOf(details: ProductDetails): PricingPhase? = offerOf(details)?.pricingPhases?.list?.firstOrNull() as PricingPhase?

/** Starts the purchase of the chosen plan; its outcome reaches the view model's billing manager. */
private fun buy(viewModel: BillingViewModel, activity: Activity, details: ProductDetails?) {
    if (details == null) return
    val params = com.google.android.gms.internal.measurement.Q1_2()
    params.x = details
    // The offer token is null when the product has no subscription offer.
    params.y = offerOf(details)?.offerToken
    viewModel.manager.client.launchBillingFlow(activity, billing.BillingFlowParams(listOf(billing.ProductDetailsParams(params))))
}

/** The colour picker dialog, named only by a restart block (ScreenContentLambda kind 1); the first commit has no body for it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ColorPickerDialog(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, color: colors.ColorSpec, onDismiss: functions.Function0,
    onColor: functions.Function1<*, *>, onDone: functions.Function1<*, *>
): Unit = throw UnsupportedOperationException("not in the first commit")
