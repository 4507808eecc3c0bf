// Stand-in: androidx.activity.ComponentActivity under an invented name (its report executor and lifecycle registry fields).
package host;

import java.util.concurrent.Executor;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public final Executor reportExecutor = Runnable::run;
    public final androidx.lifecycle.Lifecycle lifecycleRegistry = getLifecycle();
}
