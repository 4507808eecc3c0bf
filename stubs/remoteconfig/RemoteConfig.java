// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (plain): it keeps the defaults it is given and
// its settings; there is no server, so a fetch completes with the defaults.
package remoteconfig;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class RemoteConfig {
    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final configstore.ConfigCacheClient defaultConfigs = new configstore.ConfigCacheClient();
    public settings.FetchSettings settings = new settings.FetchSettings();

    public RemoteConfig(Context context) {
        this.context = context;
    }

    /** The value for key: the default given for it, or "" (no server values here). */
    public String getString(String key) {
        configstore.ConfigContainer defaults = defaultConfigs.container;
        return defaults == null ? "" : defaults.configs.optString(key, "");
    }
}
