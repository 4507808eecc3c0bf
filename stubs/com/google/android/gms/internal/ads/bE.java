// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): string helpers (R8 name); e is a merged float helper (a - b) * c + d.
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

    public static float e(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
