// Stand-in: measurement SDK internals (only compiled; no job reaches it).
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    private l4_2() {
    }

    public static void a() {
    }
}
