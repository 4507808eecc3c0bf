package app.subscription;

import app.billing.BillingViewModel;

/** The subscription screen under the name its restart lambda calls: the Compose premium screen. */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static void SubscriptionScreen(BillingViewModel viewModel, String source, androidx.compose.runtime.Composer composer, int changed) {
        screens.ScreenComposables.PremiumScreen(viewModel, source, composer, changed);
    }
}
