// Stand-in: billing BillingFlowParams.Builder under an R8 name (y = product details params, z = options, e = build).
package com.google.android.gms.internal.ads;

public final class Zj {
    public java.util.ArrayList y;
    public Object z;

    public Zj(int unused) {
    }

    public billing.BillingFlowParams e() {
        return new billing.BillingFlowParams(y);
    }
}
