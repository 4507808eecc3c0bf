/*
 * Sets the same bar style as the other activities, through n_2.a with an F_2 built from E_2.A, and
 * then shows SplashComposables.composableC as its content.
 */
package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;
import app.logo.SplashComposables;

import android.os.Bundle;

import c.E_2;
import c.F_2;
import c.n_2;

import d.d_2;

public final class TemplateActivity extends BaseLocaleActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2.a(this, new F_2(0, 0, 1, E_2.A), 1);
        d_2.a(this, SplashComposables.composableC);
    }
}
