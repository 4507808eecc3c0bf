// Stand-in: billing BillingFlowParams.ProductDetailsParams.Builder under an R8 name (x = productDetails, y = offerToken).
package com.google.android.gms.internal.measurement;

public final class Q1_2 {
    public billing.ProductDetails x;
    public String y;
}
