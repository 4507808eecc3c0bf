// Stand-in: billing BillingFlowParams.Builder under an R8 name (y = product details params, z = options, e = build);
// under the same R8 name Play Core's task-completion listener (reached by no job: the review service never binds).
package com.google.android.gms.internal.ads;

public final class Zj implements j5.c_2 {
    public java.util.ArrayList y;
    public Object z;

    public Zj(int unused) {
    }

    public Zj(Object connection, int kind, Object completionSource) {
    }

    public billing.BillingFlowParams e() {
        return new billing.BillingFlowParams(y);
    }

    @Override
    public void l(j5.n_2 task) {
    }
}
