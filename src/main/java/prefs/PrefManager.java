package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file. getInstance opens it; after that the static members read and write it.
 */
public class PrefManager {
    public static SharedPreferences preferences;
    private static PrefManager instance;

    public static PrefManager getInstance(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("PrefManager", Context.MODE_PRIVATE);
        if (instance == null) {
            instance = new PrefManager();
        }
        return instance;
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
