// Stand-in: ads SDK internals (only compiled; no job reaches it).
package com.google.android.gms.internal.ads;

public class Xo {
    public static void h(Xo owner, int networkType) {
    }
}
