/*
 * Adapter that forwards a result to a stored one-argument callback, serving both as a task success
 * listener and as a product-details listener. onSuccess passes the result on unchanged for every
 * kind. onProductDetailsResponse ignores kind and passes the product list only when the response
 * code is 0. Any other code drops the response without calling back.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.HomeActivity;
import com.veldanor.org.game.logo.Activity.HomeActivity2;

import java.util.List;

public final class ProductsCallback implements tasks.SuccessListener, billing.ProductDetailsListener {
    public final int kind;
    public final functions.Function1 callback;

    /**
     * The lambda must also implement Function1, or this cast throws ClassCastException.
     */
    public ProductsCallback(jvm.LambdaBase lambda, int kind) {
        this.kind = kind;
        this.callback = (functions.Function1) lambda;
    }

    @Override
    public void onProductDetailsResponse(billing.BillingResponse billingResult, List list) {
        functions.Function1 function1 = this.callback;
        jvm.Intrinsics.checkNotNullParameter(function1, "$onProductsQueried");
        jvm.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        jvm.Intrinsics.checkNotNullParameter(list, "productDetailsList");
        // Code 0 forwards even an empty list; every other code returns without a call.
        if (billingResult.responseCode == 0) {
            function1.invoke(list);
        }
    }

    @Override
    public void onSuccess(Object result) {
        functions.Function1 function1 = this.callback;
        int kind = this.kind;
        Object value = result;
        // All four branches do the same null check and call, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                boolean flag = HomeActivity.languageChanged;
                jvm.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                return;
            }
            case 1: {
                boolean flag = HomeActivity.languageChanged;
                jvm.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                return;
            }
            case 2: {
                int mode = HomeActivity2.DEFAULT_MODE;
                jvm.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                return;
            }
            default:
                jvm.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                return;
        }
    }
}
