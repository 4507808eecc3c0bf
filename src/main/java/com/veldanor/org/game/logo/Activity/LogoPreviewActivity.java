/*
 * The preview screen: it enables styled system bars and shows a shared, prebuilt content slot
 * instead of building a new composable per activity.
 */
package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;
import app.logo.ComposableSingletonsSettings;

import android.os.Bundle;

import platform.BarStyle;
import platform.DarkModeDetector;
import platform.SystemBars;

import content.ContentSetter;

public final class LogoPreviewActivity extends BaseLocaleActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBars.enable(this, new BarStyle(0, 0, 1, DarkModeDetector.DEFAULT), 1);
        ContentSetter.setContent(this, ComposableSingletonsSettings.slot18Content);
    }
}
