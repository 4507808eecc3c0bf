// Stand-in: the ads SDK's thread switches for initialisation (R8 name); both off here (ads SDK not rebuilt).
package com.google.android.gms.internal.ads;

public final class Y7_2 {
    public static final y7_2 a = new y7_2(Boolean.FALSE);
    public static final y7_2 b = new y7_2(Boolean.FALSE);
    public static final y7_2 k = new y7_2(Boolean.FALSE);

    private Y7_2() {
    }
}
