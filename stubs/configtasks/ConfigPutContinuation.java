// Stand-in: Remote Config's continuation after a cache put: completes with the container that was put.
package configtasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigPutContinuation implements SuccessContinuation<Object, Object> {
    private final configstore.ConfigContainer container;

    public ConfigPutContinuation(configstore.ConfigCacheClient cacheClient, configstore.ConfigContainer container) {
        this.container = container;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(container);
    }
}
