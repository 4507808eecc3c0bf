/*
 * Starts one of five background jobs from a no-argument callback. invoke picks a job class by
 * variant, builds it with the stored Context and target string, and hands it to Launcher.launch in
 * the stored scope. All fields are final and set at construction, so every call on one instance
 * starts the same kind of job. The callback returns Unit and passes none of the job's outcome back
 * to its caller.
 */
package app.logo;

import android.content.Context;

import core.Unit;
import coroutines.CoroutineScopeHolder;
import coroutines.Launcher;
import functions.Function0;
import jvm.LambdaBase;

public final class LaunchAction extends LambdaBase implements Function0 {
    /**
     * Chooses the job in invoke: 0 is CacheFileLoader, 1 is AddFontFile, 2 is RemoveFontFile, 3 is
     * SaveFileCoroutine, and any other value is DeleteFileCoroutine.
     */
    public final int variant;
    public final CoroutineScopeHolder scope;
    public final Context context;
    public final String target;

    public LaunchAction(CoroutineScopeHolder coroutineScopeHolder, Context context, String target, int variant) {
        // Arity 0 matches the empty parameter list of Function0.
        super(0);
        this.variant = variant;
        this.scope = coroutineScopeHolder;
        this.context = context;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                String target = this.target;
                Launcher.launch(this.scope, null, null, new CacheFileLoader(null, context, target), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                String target = this.target;
                Launcher.launch(this.scope, null, null, new AddFontFile(null, context, target), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                String target = this.target;
                Launcher.launch(this.scope, null, null, new RemoveFontFile(null, context, target), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String target = this.target;
                Launcher.launch(this.scope, null, null, new SaveFileCoroutine(null, this.context, target), 3);
                return Unit.INSTANCE;
            }
            // Every variant outside 0 to 3 lands here, so 4, 7 and -1 all start
            // DeleteFileCoroutine.
            default: {
                Context context = this.context;
                String target = this.target;
                Launcher.launch(this.scope, null, null, new DeleteFileCoroutine(null, context, target), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the save job, the same as the four-argument constructor with variant 3, but with the
     * arguments in a different order.
     */
    public LaunchAction(String target, CoroutineScopeHolder coroutineScopeHolder, Context context) {
        super(0);
        this.variant = 3;
        this.target = target;
        this.scope = coroutineScopeHolder;
        this.context = context;
    }
}
