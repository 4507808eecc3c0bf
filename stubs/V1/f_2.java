// Stand-in: billing BillingClient.Builder under its R8 name (a = pending-purchases option, c = purchases listener, a() = build).
package V1;

public final class f_2 {
    private final android.content.Context context;
    public Object a;
    public app.billing.PurchasesListener c;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public Z2.a_2 a() {
        return new Z2.a_2(c);
    }
}
