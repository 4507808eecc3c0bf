/*
 * Handles the premium screen's click actions, with the mode choosing which action runs. Four modes
 * mark one plan card as chosen by restyling all four cards and their texts, then store that plan's
 * slot in the activity's count: mode 6 gives 0, mode 0 gives 1, the default gives 2 and mode 1
 * gives 3 (lifetime). Mode 2 reads count to pick a ProductDetails, taking it from pendingItems
 * when count is 3 and from items otherwise, then builds billing flow parameters and launches the
 * purchase on the activity's billingClient. Mode 4 goes back, mode 5 starts a billing connection
 * with a RestoreConnectionListener, and mode 3 calls a().d().
 */
package app.logo;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.measurement.Q1_2;

import java.util.ArrayList;
import java.util.List;

import app.logo.editor.LogoEditorScreenKt;
import billing.BillingClient;
import billing.BillingFlowParams;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import billing.SubscriptionOfferDetails;
import collections.ImmutableList;
import collections.RegularImmutableList;
import collections.UnmodifiableIterator;
import intrinsics.Intrinsics;
import runtime.BillingFlowOptions;
import viewutils.BindingColors;

public final class PremiumClickListener implements View.OnClickListener {
    public final PremiumActivity2 activity;
    public final int mode;

    /**
     * The listener keeps the activity itself and reads or writes its binding, count, item lists
     * and billingClient on every click.
     */
    public PremiumClickListener(PremiumActivity2 premiumActivity2, int i) {
        this.mode = i;
        this.activity = premiumActivity2;
    }

    @Override
    public final void onClick(View view) {
        PremiumActivity2 premiumActivity2 = this.activity;
        switch (this.mode) {
            // Selects the second plan. Its card gets resource 2131231036 and the other three cards
            // get 2131231037; every selection branch follows this pattern with a different card.
            case 0:
                int i = PremiumActivity2.DEFAULT_INDEX;
                // Throws if the captured activity is null, before any view is touched.
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                premiumActivity2.getBinding().lifetimeCard.setBackgroundResource(2131231037);
                premiumActivity2.getBinding().secondPlanCard.setBackgroundResource(2131231036);
                premiumActivity2.getBinding().secondPlanTitle.setTextColor(premiumActivity2.getColor(2131100472));
                // applyTextColor takes the activity, a colour resource and a view, and returns an
                // object whose fields are read next, so each nested call chains on to another view
                // of the binding.
                BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().secondPlanPrice).secondPlanNote.setTextColor(premiumActivity2.getColor(2131100474));
                premiumActivity2.getBinding().secondPlanPeriod.setTextColor(premiumActivity2.getColor(2131100472));
                ColorStateList.valueOf(premiumActivity2.getColor(2131100472));
                premiumActivity2.getBinding().firstPlanCard.setBackgroundResource(2131231037);
                // Nested calls run innermost first, so firstPlanPrice, firstPlanTitle and
                // firstPlanPeriod are passed with colour 2131100472 in that order. The final
                // result's selectionIndicator is then tinted with the same colour.
                BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().firstPlanPrice).firstPlanTitle).firstPlanPeriod).selectionIndicator.setBackgroundTintList(ColorStateList.valueOf(premiumActivity2.getColor(2131100472)));
                premiumActivity2.getBinding().thirdPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100474, BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPrice).thirdPlanTitle).thirdPlanNote).thirdPlanPeriod.setTextColor(premiumActivity2.getColor(2131100472));
                ColorStateList.valueOf(premiumActivity2.getColor(2131100472));
                // Setting count to 1 makes mode 2 buy items.get(1) when it runs later.
                premiumActivity2.count = 1;
                return;
            // Selects the lifetime card. This is the only branch that tints selectionIndicator
            // with 2131099677 instead of 2131100472.
            case 1:
                int i2 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                premiumActivity2.getBinding().lifetimeCard.setBackgroundResource(2131231036);
                premiumActivity2.getBinding().firstPlanCard.setBackgroundResource(2131231037);
                premiumActivity2.getBinding().firstPlanPrice.setTextColor(premiumActivity2.getColor(2131100472));
                BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().firstPlanTitle).firstPlanPeriod).selectionIndicator.setBackgroundTintList(ColorStateList.valueOf(premiumActivity2.getColor(2131099677)));
                premiumActivity2.getBinding().thirdPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPrice).thirdPlanTitle).thirdPlanNote.setTextColor(premiumActivity2.getColor(2131100474));
                BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPeriod).secondPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100474, BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().secondPlanPrice).secondPlanTitle).secondPlanNote).secondPlanPeriod.setTextColor(premiumActivity2.getColor(2131100472));
                // 3 is the lifetime marker: mode 2 then buys pendingItems.get(0) rather than an
                // entry of items.
                premiumActivity2.count = 3;
                return;
            // Starts a purchase for whichever plan count holds. A selection mode must already have
            // set count to 0, 1, 2 or 3.
            case 2:
                int i3 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                // A count of 3 takes the one-time product path; any other value is used as an
                // index into items.
                if (premiumActivity2.count == 3) {
                    ArrayList arrayList = premiumActivity2.pendingItems;
                    // An empty list stops here with a short toast instead of failing on get(0).
                    if (arrayList.isEmpty()) {
                        Toast.makeText(premiumActivity2, "Please try again later", 0).show();
                        return;
                    }
                    Object obj = arrayList.get(0);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    ProductDetails product = (ProductDetails) obj;
                    product.toString();
                    // q1.x holds the product and q1.y its offer token. The token is copied only
                    // when both the one-time offer and its token are non-null.
                    Q1_2 q1 = new Q1_2();
                    q1.x = product;
                    if (product.getOneTimePurchaseOfferDetails() != null) {
                        product.getOneTimePurchaseOfferDetails().getClass();
                        String str = product.getOneTimePurchaseOfferDetails().offerToken;
                        if (str != null) {
                            q1.y = str;
                        }
                    }
                    ProductDetails details = (ProductDetails) q1.x;
                    if (details == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    // A product with no subscription offers passes, and so does one with a token
                    // in q1.y. A subscription product without a token reaches the
                    // NullPointerException below.
                    if (details.subscriptionOfferDetails == null || ((String) q1.y) != null) {
                        // The single ProductDetailsParams is wrapped in a one-element immutable
                        // list and copied into zj.y, with the enabled BillingFlowOptions in zj.z.
                        // zj.e() then yields the BillingFlowParams.
                        Object[] objArr = {new ProductDetailsParams(q1)};
                        UnmodifiableIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                        LogoEditorScreenKt.checkElementsNotNull(1, objArr);
                        RegularImmutableList immutableList = ImmutableList.asImmutableList(1, objArr);
                        Zj zj = new Zj(10);
                        BillingFlowOptions options = new BillingFlowOptions(1);
                        options.enabled = true;
                        zj.z = options;
                        zj.y = new ArrayList<>(immutableList);
                        BillingFlowParams flowParams = zj.e();
                        BillingClient client = premiumActivity2.billingClient;
                        // Throws if billingClient has not been set on the activity.
                        Intrinsics.checkNotNull(client);
                        // The return value of launchBillingFlow is ignored here.
                        client.launchBillingFlow(premiumActivity2, flowParams);
                        return;
                    }
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                ArrayList arrayList2 = premiumActivity2.items;
                // The same empty-list guard as the lifetime path, applied to the subscription
                // list.
                if (arrayList2.isEmpty()) {
                    Toast.makeText(premiumActivity2, "Please try again later", 0).show();
                    return;
                }
                // count selects the plan entry: 0, 1 or 2 picks items[0], items[1] or items[2].
                // items must therefore hold at least count + 1 products, or get throws
                // IndexOutOfBoundsException.
                Object obj2 = arrayList2.get(premiumActivity2.count);
                Intrinsics.checkNotNull(obj2);
                ProductDetails product2 = (ProductDetails) obj2;
                Q1_2 q12 = new Q1_2();
                q12.x = product2;
                // Any one-time token set here is replaced below by the first subscription offer's
                // token.
                if (product2.getOneTimePurchaseOfferDetails() != null) {
                    product2.getOneTimePurchaseOfferDetails().getClass();
                    String str2 = product2.getOneTimePurchaseOfferDetails().offerToken;
                    if (str2 != null) {
                        q12.y = str2;
                    }
                }
                List list = product2.subscriptionOfferDetails;
                // A product on this path must carry subscription offers; a null list throws.
                Intrinsics.checkNotNull(list);
                // Only the first offer in the list is used, and an empty list makes get(0) throw.
                String str3 = ((SubscriptionOfferDetails) list.get(0)).offerToken;
                // TextUtils.isEmpty is true for null as well as "", so after this check str3 holds
                // a non-empty token.
                if (TextUtils.isEmpty(str3)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                q12.y = str3;
                ProductDetails details2 = (ProductDetails) q12.x;
                if (details2 == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (details2.subscriptionOfferDetails == null || str3 != null) {
                    // Builds and launches the flow the same way as the lifetime path, now with the
                    // subscription offer token.
                    Object[] objArr2 = {new ProductDetailsParams(q12)};
                    UnmodifiableIterator emptyIterator2 = ImmutableList.EMPTY_ITERATOR;
                    LogoEditorScreenKt.checkElementsNotNull(1, objArr2);
                    RegularImmutableList immutableList2 = ImmutableList.asImmutableList(1, objArr2);
                    Zj zj2 = new Zj(10);
                    BillingFlowOptions options2 = new BillingFlowOptions(1);
                    options2.enabled = true;
                    zj2.z = options2;
                    zj2.y = new ArrayList<>(immutableList2);
                    BillingFlowParams flowParams2 = zj2.e();
                    BillingClient client2 = premiumActivity2.billingClient;
                    Intrinsics.checkNotNull(client2);
                    client2.launchBillingFlow(premiumActivity2, flowParams2);
                    return;
                }
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
            case 3:
                int i4 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                premiumActivity2.a().d();
                return;
            // Delegates to the activity's own back handling.
            case 4:
                int i5 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                premiumActivity2.onBackPressed();
                return;
            case 5:
                int i6 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                // Throws if billingClient is null. Otherwise it passes startConnection a
                // RestoreConnectionListener built from the client, the activity in two argument
                // slots, and the value 1; what happens after connecting is left to that listener.
                BillingClient client3 = premiumActivity2.billingClient;
                Intrinsics.checkNotNull(client3);
                client3.startConnection(new RestoreConnectionListener(client3, premiumActivity2, premiumActivity2, 1));
                return;
            // Selects the first plan and sets count to 0.
            case 6:
                int i7 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                premiumActivity2.getBinding().lifetimeCard.setBackgroundResource(2131231037);
                premiumActivity2.getBinding().firstPlanCard.setBackgroundResource(2131231036);
                premiumActivity2.getBinding().firstPlanTitle.setTextColor(premiumActivity2.getColor(2131100472));
                BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().firstPlanPrice).firstPlanPeriod).selectionIndicator.setBackgroundTintList(ColorStateList.valueOf(premiumActivity2.getColor(2131100472)));
                premiumActivity2.getBinding().thirdPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPrice).thirdPlanTitle).thirdPlanNote.setTextColor(premiumActivity2.getColor(2131100474));
                BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPeriod).secondPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100474, BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().secondPlanPrice).secondPlanTitle).secondPlanNote).secondPlanPeriod.setTextColor(premiumActivity2.getColor(2131100472));
                // Setting count to 0 makes mode 2 buy items.get(0).
                premiumActivity2.count = 0;
                return;
            // Any mode not matched above selects the third card and sets count to 2, so mode 2
            // then buys items.get(2).
            default:
                int i8 = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(premiumActivity2, "this$0");
                premiumActivity2.getBinding().lifetimeCard.setBackgroundResource(2131231037);
                premiumActivity2.getBinding().thirdPlanCard.setBackgroundResource(2131231036);
                premiumActivity2.getBinding().thirdPlanTitle.setTextColor(premiumActivity2.getColor(2131100472));
                BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPrice).thirdPlanNote.setTextColor(premiumActivity2.getColor(2131100474));
                BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().thirdPlanPeriod).firstPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().firstPlanPrice).firstPlanTitle).firstPlanPeriod).selectionIndicator.setBackgroundTintList(ColorStateList.valueOf(premiumActivity2.getColor(2131100472)));
                premiumActivity2.getBinding().secondPlanCard.setBackgroundResource(2131231037);
                BindingColors.applyTextColor(premiumActivity2, 2131100474, BindingColors.applyTextColor(premiumActivity2, 2131100472, BindingColors.applyTextColor(premiumActivity2, 2131100472, premiumActivity2.getBinding().secondPlanPrice).secondPlanTitle).secondPlanNote).secondPlanPeriod.setTextColor(premiumActivity2.getColor(2131100472));
                ColorStateList.valueOf(premiumActivity2.getColor(2131100472));
                premiumActivity2.count = 2;
                return;
        }
    }
}
