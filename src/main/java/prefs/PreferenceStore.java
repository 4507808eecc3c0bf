package prefs;

/**
 * The app's preferences (PrefManager) under the name SplashActivity uses.
 */
public class PreferenceStore extends PrefManager {
}
