/*
 * The onboarding screen: once the base activity is created, it enables styled system bars and sets
 * a tracked composable built from OnBoardingContent for this activity.
 */
package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;
import app.logo.OnBoardingContent;

import android.os.Bundle;

import platform.BarStyle;
import platform.DarkModeDetector;
import platform.SystemBars;

import content.ContentSetter;

import runtime.TrackedComposable;

public final class OnBoardingActivity extends BaseLocaleActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBars.enable(this, new BarStyle(0, 0, 1, DarkModeDetector.DEFAULT), 1);
        ContentSetter.setContent(this, new TrackedComposable(465268747, true, new OnBoardingContent(this, 2)));
    }
}
