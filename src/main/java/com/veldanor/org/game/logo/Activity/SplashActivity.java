/*
 * Runs the splash screen. Before setting its content, it copies the stored "ISPREMIUM" boolean,
 * false when unset, into the static MyApplication.isPremium, so code run from SplashContent sees
 * the stored value.
 */
package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;
import app.logo.SplashContent;

import remoteconfig.RemoteConfig;

import android.os.Bundle;

import c.E_2;
import c.F_2;
import c.n_2;

import com.veldanor.org.game.logo.MyApplication;

import d.d_2;

import prefs.PreferenceStore;

public final class SplashActivity extends BaseLocaleActivity {
    public RemoteConfig splashHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean wasPremium = MyApplication.isPremium;
        // getInstance(this) runs before the static PreferenceStore.preferences field is read; the
        // object it returns is discarded.
        PreferenceStore.getInstance(this).getClass();
        MyApplication.isPremium = PreferenceStore.preferences.getBoolean("ISPREMIUM", false);
        n_2.a(this, new F_2(0, 0, 1, E_2.A), 1);
        d_2.a(this, new b0.b_2(-1132060405, true, new SplashContent(this, 2)));
    }
}
