package app.prefs;

/**
 * The app's preferences (prefs.PrefManager) under the name the purchase listener uses.
 */
public class PrefManager extends prefs.PrefManager {
}
