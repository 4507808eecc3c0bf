package prefs;

import android.content.Context;

/** The same preferences file as PreferenceStore, under the name the purchase callbacks use. */
public final class PrefManager {
    public static PreferenceStore getInstance(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore.putBoolean(key, value);
    }
}
