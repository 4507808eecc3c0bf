package listeners;

import app.compose.ads.ComposeHelpers;

/**
 * Billing connection listener of the premium screen: a finished setup marks billing ready
 * (ComposeHelpers.initialized), which the delayed product load checks. Kind 15 is the pending
 * purchases option given to the client builder.
 */
public class ProductListener implements Z2.b_2 {
    public final int kind;

    public ProductListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void n(Z2.e_2 billingResult) {
        if (billingResult.a == 0) {
            ComposeHelpers.initialized = true;
        }
    }
}
