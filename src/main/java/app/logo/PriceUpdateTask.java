/*
 * Fills the pricing section of a PremiumActivity2 for one plan, comparing the plan's product price
 * with a one-month price. Kind 0 multiplies the one-month price by 6 and writes the totalPrice,
 * monthlyPrice and discount widgets. Any other kind multiplies by 12 and writes the year-prefixed
 * widgets, with the same steps in the same order. Each run sets a total, the formatted product
 * price, a per-month figure and a discount percentage, then hides one view and shows another.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

import billing.ProductInfo;
import databinding.ActivityBinding;
import drawable.TypographyDefaults;
import lang.Intrinsics;
import lang.PriceInfo;
import lang.ProductHolder;
import widgets.PriceFormatter;

public final class PriceUpdateTask implements Runnable {
    /**
     * 0 selects the factor-6 path; every other value selects the factor-12 path.
     */
    public final int kind;
    public final PremiumActivity2 activity;
    public final PriceInfo oneMonth;
    public final ProductHolder productDetails;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public PriceUpdateTask(final PremiumActivity2 activity, final PriceInfo oneMonth, final ProductHolder productDetails, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.oneMonth = oneMonth;
        this.productDetails = productDetails;
    }

    @Override
    public final void run() {
        final ProductHolder productDetails = this.productDetails;
        final PriceInfo oneMonth = this.oneMonth;
        final PremiumActivity2 activity = this.activity;
        switch (this.kind) {
            case 0: {
                final int default_INDEX2 = PremiumActivity2.DEFAULT_INDEX;
                // Throws if any captured value is null, before any view is touched.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(oneMonth, "$oneMonth");
                Intrinsics.checkNotNullParameter(productDetails, "$mainnn");
                final ActivityBinding binding5 = activity.getBinding();
                final StringBuilder sb4 = new StringBuilder();
                // The total text is pendingPlan followed by the one-month priceAmountMicros times
                // 6, still in micros. For example, 2,000,000 micros gives pendingPlan followed by
                // "12000000".
                sb4.append(activity.pendingPlan);
                final long priceAmountMicros2 = oneMonth.priceAmountMicros;
                final long n5 = 6;
                sb4.append(priceAmountMicros2 * n5);
                binding5.totalPrice.setText(sb4.toString());
                activity.getBinding().totalPrice.setForeground(TypographyDefaults.getDrawable(activity, 2131230949));
                // details must be a ProductInfo with a non-null formattedPrice, or this step
                // throws.
                final String formattedPrice3 = ((ProductInfo)productDetails.details).formattedPrice;
                Intrinsics.checkNotNullExpressionValue(formattedPrice3, "getFormattedPrice(...)");
                PriceFormatter.formatPrice(formattedPrice3);
                final ActivityBinding binding6 = activity.getBinding();
                final String formattedPrice4 = ((ProductInfo)productDetails.details).formattedPrice;
                Intrinsics.checkNotNullExpressionValue(formattedPrice4, "getFormattedPrice(...)");
                binding6.totalPriceFormatted.setText(PriceFormatter.formatPrice(formattedPrice4));
                final ActivityBinding binding7 = activity.getBinding();
                final StringBuilder sb5 = new StringBuilder();
                sb5.append(activity.pendingPlan);
                // The per-month figure uses long division twice, truncating each time. For
                // example, 59,990,000 / 1,000,000 = 59, then 59 / 6 = 9.
                final long priceAmountMicros3 = ((ProductInfo)productDetails.details).priceAmountMicros;
                final long n6 = 1000000;
                sb5.append(priceAmountMicros3 / n6 / n5);
                sb5.append("/");
                sb5.append(activity.getString(2131886429));
                binding7.monthlyPrice.setText(sb5.toString());
                // n7 uses long division before widening to double, so any fractional unit is
                // already dropped. n8 stays in micros.
                final double n7 = ((ProductInfo)productDetails.details).priceAmountMicros / n6;
                final double n8 = oneMonth.priceAmountMicros * n5;
                // The discount is (n8 - n7) / n8 as a percentage, rounded by Math.round. If the
                // one-month price is 0 and the product price is non-negative, the division yields
                // NaN or negative infinity, and both become 0 after the long-to-int cast.
                final int round2 = (int)Math.round((n8 - n7) / n8 * 100.0);
                final ActivityBinding binding8 = activity.getBinding();
                final StringBuilder sb6 = new StringBuilder();
                sb6.append(round2);
                sb6.append(" % Off");
                binding8.discountPercent.setText(sb6.toString());
                // 8 and 0 are View.GONE and View.VISIBLE. The discount view is hidden and the
                // savings view shown only after all texts are set.
                activity.getBinding().discountView.setVisibility(8);
                activity.getBinding().savingsView.setVisibility(0);
                return;
            }
            default: {
                final int default_INDEX = PremiumActivity2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(oneMonth, "$oneMonth");
                Intrinsics.checkNotNullParameter(productDetails, "$mainnn");
                final ActivityBinding binding = activity.getBinding();
                final StringBuilder sb = new StringBuilder();
                sb.append(activity.pendingPlan);
                final long micros = oneMonth.priceAmountMicros;
                // Same steps as the factor-6 path, but with a factor of 12, and only the
                // year-prefixed widgets are written.
                final long n = 12;
                sb.append(micros * n);
                binding.yearTotalPrice.setText(sb.toString());
                activity.getBinding().yearTotalPrice.setForeground(TypographyDefaults.getDrawable(activity, 2131230949));
                final String formattedPrice = ((ProductInfo)productDetails.details).formattedPrice;
                Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                PriceFormatter.formatPrice(formattedPrice);
                final ActivityBinding binding2 = activity.getBinding();
                final String formattedPrice2 = ((ProductInfo)productDetails.details).formattedPrice;
                Intrinsics.checkNotNullExpressionValue(formattedPrice2, "getFormattedPrice(...)");
                binding2.yearTotalFormatted.setText(PriceFormatter.formatPrice(formattedPrice2));
                final ActivityBinding binding3 = activity.getBinding();
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(activity.pendingPlan);
                final long priceAmountMicros = ((ProductInfo)productDetails.details).priceAmountMicros;
                final long n2 = 1000000;
                // For example, 119,990,000 / 1,000,000 = 119, then 119 / 12 = 9.
                sb2.append(priceAmountMicros / n2 / n);
                sb2.append("/");
                sb2.append(activity.getString(2131886429));
                binding3.yearMonthlyPrice.setText(sb2.toString());
                final double n3 = ((ProductInfo)productDetails.details).priceAmountMicros / n2;
                final double n4 = oneMonth.priceAmountMicros * n;
                // Same rounding and zero-price behavior as the factor-6 path.
                final int round = (int)Math.round((n4 - n3) / n4 * 100.0);
                final ActivityBinding binding4 = activity.getBinding();
                final StringBuilder sb3 = new StringBuilder();
                sb3.append(round);
                sb3.append(" % Off");
                binding4.yearDiscountPercent.setText(sb3.toString());
                activity.getBinding().yearDiscountView.setVisibility(8);
                activity.getBinding().yearSavingsView.setVisibility(0);
                return;
            }
        }
    }

}
