// Stand-in: billing ProductDetails.SubscriptionOfferDetails under an invented name (pricingPhases.list).
package app.billing;

public class SubscriptionOffer extends billing.SubscriptionOfferDetails {
    public final PricingPhases pricingPhases;

    public SubscriptionOffer(String offerToken, PricingPhase phase) {
        this.offerToken = offerToken;
        // Always a single pricing phase here; real subscription offers can list several.
        this.pricingPhases = new PricingPhases(java.util.Collections.singletonList(phase));
    }

    public static final class PricingPhases {
        public final java.util.List list;

        PricingPhases(java.util.List list) {
            this.list = list;
        }
    }
}
