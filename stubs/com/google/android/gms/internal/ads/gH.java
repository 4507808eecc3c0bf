// Stand-in: ads SDK internals (only compiled; no job reaches it).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class gH {
    private gH() {
    }

    public static Object c(Context context, Intent intent, sD state, lH listener) {
        return null;
    }
}
