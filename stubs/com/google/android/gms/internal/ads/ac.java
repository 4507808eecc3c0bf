// Stand-in: ads SDK internals (only compiled; no job reaches it); a(context).b = report an exception (logged).
package com.google.android.gms.internal.ads;

public class ac {
    public Object F;
    public Object y;

    public void i(Object capabilities) {
    }

    public static ac a(android.content.Context context) {
        return new ac();
    }

    public void b(String where, Throwable error) {
        android.util.Log.w("Ads", where, error);
    }
}
