// Stand-in: the ads SDK's initialisation callback (R8 name): tells the core that the client is ready.
package com.google.android.gms.internal.ads;

import core.MobileAdsCore;

public final class Mm implements Runnable {
    private final MobileAdsCore core;

    public Mm(int kind, MobileAdsCore core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.onInitialized();
    }
}
