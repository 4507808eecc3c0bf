/*
 * The logo editing screen: after the base setup it enables styled system bars and sets a tracked
 * composable that wraps LogoEditContent bound to this activity.
 */
package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;
import app.logo.LogoEditContent;

import android.os.Bundle;

import platform.BarStyle;
import platform.DarkModeDetector;
import platform.SystemBars;

import content.ContentSetter;

import runtime.TrackedComposable;

public final class LogoEditActivity extends BaseLocaleActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBars.enable(this, new BarStyle(0, 0, 1, DarkModeDetector.DEFAULT), 1);
        ContentSetter.setContent(this, new TrackedComposable(-2107521909, true, new LogoEditContent(this, 2)));
    }
}
