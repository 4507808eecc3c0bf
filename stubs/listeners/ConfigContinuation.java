// Stand-in: Remote Config's last step after setting defaults: completes with no value.
package listeners;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigContinuation implements SuccessContinuation<Object, Object> {
    public ConfigContinuation(int kind) {
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
