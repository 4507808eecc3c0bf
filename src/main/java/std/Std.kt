package std

import prefs.PreferenceStore

/** Stores an int setting in the app's preferences. */
fun writeInteger(key: String, value: Int) {
    PreferenceStore.preferences?.edit()?.putInt(key, value)?.apply()
}
