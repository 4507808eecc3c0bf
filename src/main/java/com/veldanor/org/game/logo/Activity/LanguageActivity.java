/*
 * The language-picker screen. It styles the system bars and shows its composable content. The
 * three lists kept as fields are parallel, so one index gives a display name, its language code
 * and a flag id.
 */
package com.veldanor.org.game.logo.Activity;

import lists.ListFactory;

import app.logo.BaseLocaleActivity;
import app.logo.LanguageScreenContent;

import android.os.Bundle;

import platform.BarStyle;
import platform.DarkModeDetector;
import platform.SystemBars;

import content.ContentSetter;

import runtime.TrackedComposable;

import java.util.ArrayList;

public final class LanguageActivity extends BaseLocaleActivity {
    /**
     * Each of the three lists has 16 entries, so a new language must go into all three at the same
     * position; for example, index 6 pairs "Indonesian" with "in".
     */
    public final ArrayList languageNames = ListFactory.toArrayList(new String[]{"English", "Hindi", "Vietnamese", "Russian", "Portuguese", "Spanish", "Indonesian", "Chinese", "Korean", "Japanese", "French", "Italian", "Kazakh", "Turkish", "Thai", "German"});
    public final ArrayList languageCodes = ListFactory.toArrayList(new String[]{"en", "hi", "vi", "ru", "pt", "es", "in", "zh", "ko", "ja", "fr", "it", "kk", "tr", "th", "de"});
    /**
     * These ids line up by index with the names and codes above.
     */
    public final ArrayList flagIds = ListFactory.toArrayList(new Integer[]{2131230910, 2131230918, 2131231088, 2131231059, 2131231040, 2131231070, 2131230941, 2131230867, 2131230947, 2131230945, 2131230912, 2131230944, 2131230946, 2131231087, 2131231081, 2131230913});

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBars.enable(this, new BarStyle(0, 0, 1, DarkModeDetector.DEFAULT), 1);
        ContentSetter.setContent(this, new TrackedComposable(-55850581, true, new LanguageScreenContent(this, 2)));
    }
}
