/*
 * Launches one of three coroutines when invoked as a one-argument function, chosen by the mode
 * fixed at construction. Mode 0 starts LoadImagesCoroutine, mode 1 starts RefreshCreationsSuspend,
 * and any other value starts MyCreationRefreshJob. Each coroutine gets the same activity and
 * shared reference holder. A new scope is created from MainDispatcherLoader.dispatcher on every
 * call, and the result is always Unit.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.MyCreationActivity;

public final class ActionLauncher extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    public final int mode;
    public final MyCreationActivity activity;
    /**
     * Shared reference handed to whichever coroutine is launched; in mode 0, LoadImagesCoroutine
     * reads its element as the image list, so the element must be a non-null List by the time that
     * coroutine runs.
     */
    public final jvm.ObjectRef holder;

    public ActionLauncher(MyCreationActivity activity, jvm.ObjectRef holder, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        jvm.ObjectRef holder = this.holder;
        MyCreationActivity activity = this.activity;
        int mode = this.mode;
        Throwable th = (Throwable) obj;
        switch (mode) {
            case 0:
                {
                    scheduling.DefaultScheduler scheduler = coroutinescope.Dispatchers.DEFAULT;
                    coroutinescope.Scopes.launch(coroutinescope.Scopes.createScope(dispatch.MainDispatcherLoader.dispatcher), null, null, new LoadImagesCoroutine(null, holder, activity), 3);
                    return unit;
                }
            case 1:
                {
                    scheduling.DefaultScheduler scheduler = coroutinescope.Dispatchers.DEFAULT;
                    coroutinescope.Scopes.launch(coroutinescope.Scopes.createScope(dispatch.MainDispatcherLoader.dispatcher), null, null, new RefreshCreationsSuspend(null, holder, activity), 3);
                    return unit;
                }
            default:
                {
                    scheduling.DefaultScheduler scheduler = coroutinescope.Dispatchers.DEFAULT;
                    coroutinescope.Scopes.launch(coroutinescope.Scopes.createScope(dispatch.MainDispatcherLoader.dispatcher), null, null, new MyCreationRefreshJob(null, holder, activity), 3);
                    return unit;
                }
        }
    }
}
