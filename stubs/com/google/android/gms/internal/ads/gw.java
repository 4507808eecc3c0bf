// Stand-in: the ads SDK's task that starts initialisation off the calling thread (R8 name).
package com.google.android.gms.internal.ads;

import android.content.Context;

import core.MobileAdsCore;

public final class gw implements Runnable {
    private final MobileAdsCore core;
    private final Context context;

    public gw(MobileAdsCore core, int kind, Context context) {
        this.core = core;
        this.context = context;
    }

    @Override
    public void run() {
        core.startInitialization(context);
    }
}
