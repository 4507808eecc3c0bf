package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preferences file (premium flag and settings). */
public class PreferenceStore {
    public static SharedPreferences preferences;
    private static PreferenceStore instance;

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        preferences = context.getApplicationContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        return instance;
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
