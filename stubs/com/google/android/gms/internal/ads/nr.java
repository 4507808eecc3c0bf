// Stand-in: ads SDK internals (the SDK level) (only compiled; no job reaches it).
package com.google.android.gms.internal.ads;

public final class nr {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private nr() {
    }
}
