package app.gesture;

import android.content.Context;

import app.billing.BillingManager;

import com.veldanor.org.game.logo.Model.Image;

/**
 * The buy box of the unlock sheet: closes the sheet and raises the purchase state, on which the
 * sheet's caller opens its purchase options.
 */
public final class BuyLogoClickAction extends O7.k_2 implements N7.a_2 {
    public final Context context;
    public final T.X_2 onPurchase;
    public final T.X_2 onClose;
    public final BillingManager billing;
    public final Image image;
    public final T.X_2 loading;
    public final T.X_2 onError;

    public BuyLogoClickAction(Context context, T.X_2 onPurchase, T.X_2 onClose, BillingManager billing, Image image, T.X_2 loading, T.X_2 onError) {
        super(0);
        this.context = context;
        this.onPurchase = onPurchase;
        this.onClose = onClose;
        this.billing = billing;
        this.image = image;
        this.loading = loading;
        this.onError = onError;
    }

    @Override
    public final Object b() {
        onClose.setValue(Boolean.FALSE);
        onPurchase.setValue(Boolean.TRUE);
        return B7.p_2.a;
    }
}
