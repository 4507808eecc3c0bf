// Stand-in: the ads SDK's flag registry (R8 name): a(context) loads the flag values into core.FlagStore.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class B7_2 {
    public static final y7_2 ya = new y7_2(Boolean.FALSE);

    public static final y7_2 za = new y7_2(Boolean.FALSE);
    private B7_2() {
    }

    public static void a(Context context) {
        core.FlagStore.instance.values.put(ya, ya.q());
    }
}
