/*
 * The home screen. On creation it styles the system bars, creates an update manager and keeps it
 * in a field, asks that manager for update info with a listener that runs on the main thread, and
 * then sets the screen's composable content. On each resume it asks the same manager again and
 * adds both a success listener and a failure listener. If the static languageChanged flag is set,
 * it also reloads the saved language and applies it. onResume relies on onCreate having run first,
 * because it uses the stored appUpdateManager.
 */
package com.veldanor.org.game.logo.Activity;

import handlers.FailureCallback;

import app.logo.AppUpdateCheck;
import app.logo.BaseLocaleActivity;
import app.logo.ContentComposable;
import logo.SuccessListenerAdapter;

import updates.UpdateManager;

import android.content.SharedPreferences;
import android.os.Bundle;

import platform.BarStyle;
import platform.DarkModeDetector;
import platform.SystemBars;

import com.veldanor.org.game.logo.MyApplication;

import content.ContentSetter;

import executors.MainThreadExecutor;

import runtime.TrackedComposable;

import tasks.MainExecutors;
import tasks.PendingResult;

import updatefactory.UpdateManagerFactory;

public final class HomeActivity extends BaseLocaleActivity {
    /**
     * Static so that other screens can set it; it is cleared once the locale is reapplied, so each
     * change triggers one reload.
     */
    public static boolean languageChanged;
    /** Read (never written) by the product callbacks as they run. */
    public static boolean flag;
    public UpdateManager appUpdateManager;
    public final int updateRequestCode = 100;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBars.enable(this, new BarStyle(0, 0, 1, DarkModeDetector.DEFAULT), 1);
        UpdateManager manager = UpdateManagerFactory.create(this);
        // Stored so that onResume reuses this manager instead of creating a new one.
        this.appUpdateManager = manager;
        PendingResult updateInfo = manager.getUpdateInfo();
        updateInfo.addSuccessListener(MainExecutors.mainThread, new SuccessListenerAdapter(new AppUpdateCheck(this, 0), 1));
        ContentSetter.setContent(this, new TrackedComposable(-1192609845, true, new ContentComposable(this, 2)));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Any exception from the update request is swallowed, so resume still goes on to the
        // locale check below.
        try {
            PendingResult updateInfo = this.appUpdateManager.getUpdateInfo();
            MainThreadExecutor executor = MainExecutors.mainThread;
            updateInfo.addSuccessListener(executor, new SuccessListenerAdapter(new AppUpdateCheck(this, 1), 0));
            updateInfo.addFailureListener(executor, new FailureCallback(6));
        } catch (Exception e) {
            e.getMessage();
        }

        // Re-apply the saved locale after the language was changed elsewhere.
        if (languageChanged) {
            boolean appFlag = MyApplication.isPremium;
            SharedPreferences preferences = this.getSharedPreferences("Esports", 0);
            // The language is stored under the key "en", and "en" is also the default when nothing
            // has been saved.
            String savedLanguage = preferences.getString("en", "en");
            language = savedLanguage;
            BaseLocaleActivity.setAppLocale(this, savedLanguage);
            // Reset so that later resumes skip this block until another screen sets the flag
            // again.
            languageChanged = false;
        }

    }
}
