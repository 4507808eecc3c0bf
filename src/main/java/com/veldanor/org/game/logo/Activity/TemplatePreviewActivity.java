package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;
import app.logo.TemplatePreviewContent;

import android.os.Bundle;

import c.E_2;
import c.F_2;
import c.n_2;

import d.d_2;

import runtime.TrackedComposable;

/**
 * The templates drawn with the name typed in the home's name dialog (extra "settext").
 */
public final class TemplatePreviewActivity extends BaseLocaleActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2.a(this, new F_2(0, 0, 1, E_2.A), 1);
        d_2.a(this, new TrackedComposable(-1580131403, true, new TemplatePreviewContent(this, 2)));
    }
}
