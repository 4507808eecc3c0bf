package app.databinding;

import android.widget.TextView;

/**
 * The premium screen's binding as the lifetime price listener sees it: priceLabel is the lifetime
 * card's price text.
 */
public abstract class PremiumBinding {
    public final TextView priceLabel;

    protected PremiumBinding(TextView priceLabel) {
        this.priceLabel = priceLabel;
    }
}
