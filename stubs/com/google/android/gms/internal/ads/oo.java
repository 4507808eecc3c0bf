// Stand-in: ads SDK internals (a telephony callback) (only compiled; no job reaches it).
package com.google.android.gms.internal.ads;

public class oo extends android.telephony.TelephonyCallback {
    public final Xo owner;

    public oo(Xo owner) {
        this.owner = owner;
    }
}
