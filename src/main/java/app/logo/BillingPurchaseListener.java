/*
 * Handles billing callbacks for the premium screen and turns them into state and UI updates on a
 * PremiumActivity2. The kind chosen at construction decides how product details are read. Kind 0
 * treats the list as one-time products and writes one price label. Any other kind treats it as
 * subscriptions and dispatches a price task for each recognised billing period. Both paths first
 * replace the activity's own list (pendingItems or items) with the new results. Purchase updates
 * ignore kind and acknowledge each purchase of a successful response through the activity's
 * billing client.
 */
package app.logo;

import android.widget.Toast;

import app.async.CoroutineBuilders;
import app.async.Dispatchers;
import app.async.main.MainDispatcherHolder;
import app.async.scheduling.DefaultScheduler;
import app.billing.BillingClient;
import app.billing.BillingResult;
import app.billing.OneTimeOffer;
import app.billing.PricingPhase;
import app.billing.ProductDetails;
import app.billing.ProductDetailsListener;
import app.billing.PurchasesListener;
import app.billing.SubscriptionOffer;
import app.compose.ads.ComposeHelpers;
import app.databinding.PremiumBinding;
import app.lang.Intrinsics;
import app.lang.LongHolder;
import app.lang.ValueHolder;
import app.params.ParamsHolder;
import app.shared.StringUtils;

import com.android.billingclient.api.Purchase;
import com.veldanor.org.game.logo.Activity.PremiumActivity2;
import com.veldanor.org.game.logo.Model.CurrencyItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class BillingPurchaseListener implements ProductDetailsListener, PurchasesListener {
    /**
     * 0 selects the one-time product branch of onProductDetailsResponse; every other value falls
     * to the subscription branch, and onPurchasesUpdated never reads it.
     */
    public final int kind;
    public final PremiumActivity2 activity;

    public BillingPurchaseListener(PremiumActivity2 premiumActivity2, int i) {
        this.kind = i;
        this.activity = premiumActivity2;
    }

    /**
     * The billingResult is never read here, so an empty or failed response is detected only
     * through an empty list, which ends in the "Try again later" toast.
     */
    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List list) {
        PremiumActivity2 activity = this.activity;
        switch (this.kind) {
            case 0: {
                int defaultIndex = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // pendingItems is cleared and refilled in place, so the activity keeps the same
                // list object; a null list or a null element throws before anything is shown.
                ArrayList pendingItems = activity.pendingItems;
                pendingItems.clear();
                Intrinsics.checkNotNull(list);
                list.toString();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    Intrinsics.checkNotNull(obj);
                    pendingItems.add(obj);
                }
                if (!pendingItems.isEmpty()) {
                    // count is set to 3 only when at least one product came back, and the delayed
                    // action with code 1 is queued on the UI thread before the label is written.
                    activity.count = 3;
                    pendingItems.size();
                    activity.runOnUiThread(new PremiumDelayedActions(activity, 1));
                    // Only the first product's one-time offer is priced; if that product has no
                    // one-time offer the checkNotNull throws.
                    OneTimeOffer offer = ((ProductDetails) pendingItems.get(0)).oneTimeOffer();
                    Intrinsics.checkNotNull(offer);
                    String formattedPrice = offer.formattedPrice;
                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    String price = StringUtils.trimmed(formattedPrice);
                    PremiumBinding binding = activity.getBinding();
                    // The label is the string resource's text followed directly by the trimmed
                    // price, with no separator added here.
                    String priceText = activity.getString(2131886427) + price;
                    binding.priceLabel.setText(priceText);
                } else {
                    Toast.makeText(activity, "Try again later", 0).show();
                }
                return;
            }
            default: {
                int defaultIndex = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(list, "prodDetailsList");
                list.toString();
                // Unlike the one-time branch, the list is copied with addAll, so a null element is
                // not rejected until the checkNotNull inside the loop.
                ArrayList items = activity.items;
                items.clear();
                items.addAll((Collection) list);
                if (!items.isEmpty()) {
                    items.size();
                    // One LongHolder is shared by every iteration and handed to each
                    // PriceUpdateTask, but its value is written only in the monthly branch, so the
                    // yearly and six-month tasks hold the same object the monthly amount lands in.
                    LongHolder price = new LongHolder();
                    int itemCount = items.size();
                    for (int i = 0; i < itemCount; i++) {
                        Object item = items.get(i);
                        Intrinsics.checkNotNull(item);
                        item.toString();
                        // A fresh ValueHolder per product keeps each posted task bound to its own
                        // pricing phase while the loop moves on to the next product.
                        ValueHolder phase = new ValueHolder(0);
                        Object details = items.get(i);
                        Intrinsics.checkNotNull(details);
                        List offers = ((ProductDetails) details).subscriptionOffers;
                        Intrinsics.checkNotNull(offers);
                        // Only the first subscription offer and its first pricing phase are read;
                        // an empty offer or phase list throws IndexOutOfBoundsException and stops
                        // the rest of the response.
                        PricingPhase firstPhase = (PricingPhase) (phase.value = phase.details = phase.x = ((SubscriptionOffer) offers.get(0)).pricingPhases.list.get(0));
                        String billingPeriod = firstPhase.billingPeriod;
                        String currencyCode = firstPhase.priceCurrencyCode;
                        Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                        List currencyList = activity.currencyList;
                        // currencyList is a late-initialised property of the activity, so reading
                        // it before it is set throws here; each later read repeats the same guard.
                        if (currencyList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currencyList");
                            throw null;
                        }
                        int currencyCount = currencyList.size();
                        int j = 0;
                        // Take the symbol of the first currency whose code matches the price
                        while (j < currencyCount) {
                            List currencies = activity.currencyList;
                            if (currencies == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("currencyList");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(currencyCode, ((CurrencyItem) currencies.get(j)).getCurrencyCode())) {
                                j++;
                                continue;
                            }
                            List matched = activity.currencyList;
                            if (matched == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("currencyList");
                                throw null;
                            }
                            activity.currencySymbol = ((CurrencyItem) matched.get(j)).getSymbol();
                            break;
                        }
                        // If no currency code matched, currencySymbol keeps whatever value it held
                        // before this product.
                        String period = ((PricingPhase) phase.value).billingPeriod;
                        int hashCode = period.hashCode();
                        Runnable runnable;
                        // The hash code picks a case and equals confirms the exact text; a hash
                        // collision with other text, or any period besides these three, hits
                        // continue and posts nothing for this product.
                        switch (hashCode) {
                            case 78476: {
                                if (!period.equals("P1M")) {
                                    continue;
                                }
                                String formattedPrice = ((PricingPhase) phase.value).formattedPrice;
                                Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                                StringUtils.trimmed(formattedPrice);
                                // Integer division turns micros into whole units and drops the
                                // fraction: 4,990,000 micros stores 4 in both holder fields.
                                String.valueOf(price.value = price.priceAmountMicros = ((PricingPhase) phase.value).priceAmountMicros / 1000000);
                                String monthlyPrice = ((PricingPhase) phase.value).formattedPrice;
                                Intrinsics.checkNotNullExpressionValue(monthlyPrice, "getFormattedPrice(...)");
                                StringUtils.trimmed(monthlyPrice);
                                DefaultScheduler scheduler = Dispatchers.DEFAULT;
                                // The monthly label update runs as a coroutine on the main
                                // dispatcher, while the follow-up action with code 2 is posted
                                // through runOnUiThread after the switch.
                                CoroutineBuilders.launch(CoroutineBuilders.scope(MainDispatcherHolder.dispatcher), null, null, new PriceLabelUpdater(phase, activity, null), 3);
                                runnable = new PremiumDelayedActions(activity, 2);
                                break;
                            }
                            case 78488: {
                                if (!period.equals("P1Y")) {
                                    continue;
                                }
                                String formattedPrice = ((PricingPhase) phase.value).formattedPrice;
                                Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                                StringUtils.trimmed(formattedPrice);
                                // Yearly and six-month phases share PriceUpdateTask and differ
                                // only in its last argument, 1 here and 0 below.
                                runnable = new PriceUpdateTask(activity, price, phase, 1);
                                break;
                            }
                            case 78631: {
                                if (!period.equals("P6M")) {
                                    continue;
                                }
                                String formattedPrice = ((PricingPhase) phase.value).formattedPrice;
                                Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                                StringUtils.trimmed(formattedPrice);
                                runnable = new PriceUpdateTask(activity, price, phase, 0);
                                break;
                            }
                            default:
                                continue;
                        }
                        // Reached only by the three recognised periods, each of which has assigned
                        // runnable.
                        activity.runOnUiThread(runnable);
                    }
                    // Queued once, after the loop, so it follows every per-product runnable passed
                    // to runOnUiThread above.
                    activity.runOnUiThread(new PremiumDelayedActions(activity, 3));
                } else {
                    Toast.makeText(activity, "Try again later", 0).show();
                }
                return;
            }
        }
    }

    /**
     * Only a zero response code with a non-null list is acted on; every other result returns
     * without acknowledging anything.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        int defaultIndex = PremiumActivity2.DEFAULT_INDEX;
        PremiumActivity2 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                // The flag is set inside the loop, so a non-null but empty list leaves it
                // untouched.
                ComposeHelpers.initialized = true;
                Intrinsics.checkNotNull(purchase);
                BillingClient billingClient = activity.billingClient;
                Intrinsics.checkNotNull(billingClient);
                JSONObject json = purchase.c;
                // The token is looked up under "token" first and under "purchaseToken" only when
                // the first key is absent.
                String token = json.optString("token", json.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                // Each purchase gets its own params object and its own acknowledgement callback
                // bound to the same activity; a null billingClient throws before the request is
                // made.
                ParamsHolder params = new ParamsHolder(5);
                params.value = token;
                billingClient.acknowledgePurchase(params, new PremiumPurchaseListener(activity, 1));
            }
        }
    }
}
