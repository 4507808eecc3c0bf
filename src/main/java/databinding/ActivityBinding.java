/*
 * Base binding holding the premium screen's price views for two plans, six months and yearly, as
 * final fields set once in the constructor. Each plan has the same six views in the same order, so
 * code written for one plan maps field for field onto the other.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

/**
 * The premium screen's binding as the six-month and yearly price task sees it: per plan the old
 * total, the formatted price, the per-month price, the discount, and the loading/content pair.
 */
public abstract class ActivityBinding extends app.databinding.PremiumBinding {
    public final TextView totalPrice;
    public final TextView totalPriceFormatted;
    public final TextView monthlyPrice;
    public final TextView discountPercent;
    public final View discountView;
    public final View savingsView;
    /**
     * From here the yearly plan repeats the six-month fields above one for one.
     */
    public final TextView yearTotalPrice;
    public final TextView yearTotalFormatted;
    public final TextView yearMonthlyPrice;
    public final TextView yearDiscountPercent;
    public final View yearDiscountView;
    public final View yearSavingsView;

    /**
     * Views arrive in field order, six-month group first, then yearly; priceLabel is not kept here
     * but handed up to PremiumBinding.
     */
    protected ActivityBinding(TextView priceLabel, TextView totalPrice, TextView totalPriceFormatted, TextView monthlyPrice,
            TextView discountPercent, View discountView, View savingsView, TextView yearTotalPrice, TextView yearTotalFormatted,
            TextView yearMonthlyPrice, TextView yearDiscountPercent, View yearDiscountView, View yearSavingsView) {
        super(priceLabel);
        this.totalPrice = totalPrice;
        this.totalPriceFormatted = totalPriceFormatted;
        this.monthlyPrice = monthlyPrice;
        this.discountPercent = discountPercent;
        this.discountView = discountView;
        this.savingsView = savingsView;
        this.yearTotalPrice = yearTotalPrice;
        this.yearTotalFormatted = yearTotalFormatted;
        this.yearMonthlyPrice = yearMonthlyPrice;
        this.yearDiscountPercent = yearDiscountPercent;
        this.yearDiscountView = yearDiscountView;
        this.yearSavingsView = yearSavingsView;
    }
}
