// Stand-in: billing BillingClient under its R8 name (f = startConnection, d = queryProductDetailsAsync,
// e = queryPurchasesAsync). Plain stand-in: it connects and answers unpaid. Product queries answer the
// products asked for with the prices held here; a purchase flow ends cancelled; only recordPurchase (a
// test's own call) adds a purchase, which purchase queries then return.
package Z2;

import android.os.Handler;
import android.os.Looper;

import app.billing.BillingResult;
import app.billing.OneTimeOffer;
import app.billing.PricingPhase;
import app.billing.ProductDetails;
import app.billing.SubscriptionOffer;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 implements billingapi.BillingConnection, app.billing.BillingClient {
    /** Response codes of the billing library. */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    /** productId -> price: formatted price, micros, billing period ("" for a one-time product). */
    private static final Map<String, Object[]> PRICES = new LinkedHashMap<>();
    private static final List<Object[]> PURCHASES = new ArrayList<>();

    static {
        PRICES.put("esport.one.month", new Object[]{"$4.99", 4_990_000L, "P1M"});
        PRICES.put("esport.six.month", new Object[]{"$19.99", 19_990_000L, "P6M"});
        PRICES.put("esport.one.year", new Object[]{"$29.99", 29_990_000L, "P1Y"});
        PRICES.put("esport.lifetime", new Object[]{"$49.99", 49_990_000L, ""});
        PRICES.put("weekly_subscription", new Object[]{"$1.99", 1_990_000L, "P1W"});
        PRICES.put("monthly_subscription", new Object[]{"$4.99", 4_990_000L, "P1M"});
        PRICES.put("six_month_subscription", new Object[]{"$19.99", 19_990_000L, "P6M"});
        PRICES.put("lifetime_subscription", new Object[]{"$49.99", 49_990_000L, ""});
    }

    private final app.billing.PurchasesListener purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a_2(app.billing.PurchasesListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** A test's own call: records a purchase of productId ("subs" or "inapp"). */
    public static synchronized void recordPurchase(String productId, String productType) {
        PURCHASES.add(new Object[]{productId, productType});
    }

    public static synchronized void clearPurchases() {
        PURCHASES.clear();
    }

    public void f(b_2 listener) {
        // Unlike the billing library's startConnection, this binds to no Play service and always
        // reports setup OK on the main thread.
        main.post(() -> listener.n(new BillingResult(OK)));
    }

    @Override
    public void startConnection(b_2 listener) {
        f(listener);
    }

    public void d(m_2 params, app.billing.ProductDetailsListener listener) {
        List<Object> details = new ArrayList<>();
        for (Object item : params.products) {
            n_2.Product product = (n_2.Product) item;
            Object[] price = PRICES.get(product.productId);
            if (price == null) {
                continue;
            }
            String token = "offer-" + product.productId;
            PricingPhase phase = new PricingPhase((String) price[0], (Long) price[1], "USD", (String) price[2]);
            if ("subs".equals(product.productType)) {
                details.add(new ProductDetails(product.productId, "subs", null,
                        Collections.singletonList(new SubscriptionOffer(token, phase))));
            } else {
                details.add(new ProductDetails(product.productId, "inapp",
                        new OneTimeOffer((String) price[0], (Long) price[1], token), null));
            }
        }
        main.post(() -> listener.onProductDetailsResponse(new BillingResult(OK), details));
    }

    @Override
    public void d(m_2 params, billing.ProductDetailsListener listener) {
        d(params, (app.billing.ProductDetailsListener) listener);
    }

    @Override
    public void connect(b_2 listener) {
        f(listener);
    }

    public void e(A4.m_2 params, k_2 listener) {
        List<Object> purchases = new ArrayList<>();
        synchronized (a_2.class) {
            // The library asks Play for the account's purchases, but here they come only from
            // recordPurchase, filtered by product type, and each one is marked acknowledged.
            for (Object[] purchase : PURCHASES) {
                if (purchase[1].equals(params.y)) {
                    try {
                        purchases.add(new Purchase("{\"productId\":\"" + purchase[0]
                                + "\",\"purchaseToken\":\"token-" + purchase[0] + "\",\"acknowledged\":true}"));
                    } catch (org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        main.post(() -> listener.a(new BillingResult(OK), purchases));
    }

    @Override
    public void launchBillingFlow(android.app.Activity activity, billing.BillingFlowParams params) {
        // Unlike the library, which shows the Play purchase screen and returns a BillingResult,
        // this shows nothing and always reports a cancelled purchase with no purchases.
        main.post(() -> purchasesListener.onPurchasesUpdated(new BillingResult(USER_CANCELED), null));
    }

    @Override
    public void acknowledgePurchase(app.params.ParamsHolder params, c_2 listener) {
        // This always answers OK and acknowledges nothing with Play, unlike the library.
        main.post(() -> listener.b(new BillingResult(OK)));
    }
}
