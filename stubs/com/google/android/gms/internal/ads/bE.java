// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): string helpers (R8 name).
package com.google.android.gms.internal.ads;

public final class bE {
    private bE() {
    }

    /** String concatenation (Intrinsics.stringPlus). */
    public static String t(String text, String other) {
        return text + other;
    }

    public static String i(String text, int value) {
        return text + value;
    }
}
