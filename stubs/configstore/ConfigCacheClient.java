// Stand-in: Remote Config's ConfigCacheClient: holds one ConfigContainer (in memory here).
package configstore;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConfigCacheClient {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public volatile ConfigContainer container;
}
