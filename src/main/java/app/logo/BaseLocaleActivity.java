/*
 * Applies a saved language before the activity is created. onCreate reads the stored language
 * string, keeps it in the language field and passes it to setAppLocale. On API 33 and later
 * setAppLocale hands the string to the platform LocaleManager; on older versions it rewrites the
 * Resources configuration instead. The locale is set before the superclass onCreate runs.
 */
package app.logo;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.veldanor.org.game.logo.MyApplication;

import java.util.Locale;

public abstract class BaseLocaleActivity extends c.ActivityBase {
    /**
     * Starts as "en" but is replaced by the stored value each time onCreate runs, even when
     * nothing was ever saved.
     */
    public String language = "en";

    /**
     * On API 33+ the string is parsed by LocaleList.forLanguageTags, so a value such as "fr"
     * becomes a one-entry list. Older versions lowercase it using the default locale's rules and
     * build a single Locale, so "FR" is applied as "fr".
     */
    public static void setAppLocale(Context context, String language) {
        O7.Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            localeManager.setApplicationLocales(LocaleList.forLanguageTags(language));
        } else {
            Resources resources = context.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            Locale locale = Locale.getDefault();
            O7.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String lowerCase = language.toLowerCase(locale);
            O7.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            configuration.setLocale(new Locale(lowerCase));
            resources.updateConfiguration(configuration, displayMetrics);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean startupFlag = MyApplication.isPremium;
        SharedPreferences sharedPreferences = getSharedPreferences("Esports", 0);
        O7.Intrinsics.checkNotNull(sharedPreferences);
        // Reads the private preferences file and falls back to an empty string when the key has
        // never been written.
        String string = sharedPreferences.getString("en", "");
        O7.Intrinsics.checkNotNull(string);
        this.language = string;
        setAppLocale(this, string);
        super.onCreate(savedInstanceState);
    }
}
