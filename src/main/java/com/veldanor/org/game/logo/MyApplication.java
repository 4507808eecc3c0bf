/*
 * Application startup that begins ads SDK initialization at most once per shared instance. Under
 * the instance's lock it chooses between queueing its listener, reading the status, or starting
 * initialization itself. Only the caller that starts initialization goes on to prepare the client
 * under settingsLock and choose a thread from two remote flag pairs. isPremium is a static flag
 * read elsewhere.
 */
package com.veldanor.org.game.logo;

import adsutil.AdExecutors;
import adsutil.AdLog;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Mm;
import com.google.android.gms.internal.ads.Qu;
import com.google.android.gms.internal.ads.Y7_2;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.y7_2;

import core.FlagStore;
import core.MobileAdsCore;

import listeners.AdsInitListener;

public final class MyApplication extends Application {
    public static boolean isPremium;

    @Override
    public final void onCreate() {
        super.onCreate();
        AdsInitListener onInitializationCompleteListener = new AdsInitListener();
        MobileAdsCore instance = MobileAdsCore.getInstance();
        // Only the first caller starts initialization; later callers just queue their listener.
        synchronized (instance.lock) {
            if (instance.initializing) {
                instance.listeners.add(onInitializationCompleteListener);
                return;
            } else if (instance.initialized) {
                instance.getInitializationStatus();
                return;
            } else {
                // Setting initializing inside the lock is what sends every later caller down the
                // queueing branch.
                instance.initializing = true;
                instance.listeners.add(onInitializationCompleteListener);
            }
        }
        synchronized (instance.settingsLock) {
            // A RemoteException from client setup is ignored, so the flag checks and
            // initialization below still run.
            try {
                instance.ensureClient(this);
                instance.client.registerInitCallback(new Mm(1, instance));
                instance.client.setAdapterCreator(new Ha());
                instance.requestConfiguration.getClass();
                instance.requestConfiguration.getClass();
            } catch (RemoteException unused) {
            }
            B7_2.a(this);
            y7_2 flag = B7_2.ya;
            // Remote flags decide which thread runs the initialization.
            if (((Boolean) Y7_2.a.q()).booleanValue()
                    && ((Boolean) FlagStore.instance.values.get(flag)).booleanValue()) {
                AdLog.info("Initializing on bg thread");
                AdExecutors.backgroundExecutor.execute(new gw(instance, 12, this));
            } else if (((Boolean) Y7_2.b.q()).booleanValue()
                    && ((Boolean) FlagStore.instance.values.get(flag)).booleanValue()) {
                AdExecutors.lightweightExecutor.execute(new Qu(instance, 19, this));
            } else {
                AdLog.info("Initializing on calling thread");
                instance.startInitialization(this);
            }
        }
    }
}
