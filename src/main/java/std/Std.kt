package std

import prefs.PrefManager

/** Stores an int setting in the app's preferences. */
fun writeInteger(key: String, value: Int) {
    PrefManager.preferences?.edit()?.putInt(key, value)?.apply()
}
