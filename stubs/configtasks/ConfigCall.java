// Stand-in: Remote Config's background calls: kind 1 stores the settings, kind 2 puts a container in the cache.
package configtasks;

import java.util.concurrent.Callable;

public final class ConfigCall implements Callable<Object> {
    private final Object target;
    private final int kind;
    private final Object value;

    public ConfigCall(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            ((remoteconfig.RemoteConfig) target).settings = (settings.FetchSettings) value;
            return null;
        }
        ((configstore.ConfigCacheClient) target).container = (configstore.ConfigContainer) value;
        return value;
    }
}
