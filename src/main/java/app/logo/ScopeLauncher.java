/*
 * Zero-argument action whose kind picks what it launches in scope. Kind 0 launches a
 * CloseDrawerSuspend and kind 1 a DrawerStepSuspend. Any other kind launches the close only if the
 * drawer state's confirmValueChange accepts DrawerValue.Closed. Kinds 0 and 1 return Unit, while
 * other kinds return Boolean.TRUE whether or not a close was launched.
 */
package app.logo;

import async.CoroutineBuilders;
import async.CoroutineScopeHolder;
import core.Unit;
import drawer.CloseDrawerSuspend;
import drawer.DrawerController;
import drawer.DrawerValue;
import functions.Function0;
import lang.LambdaBase;

public final class ScopeLauncher extends LambdaBase implements Function0 {
    public final int kind;
    public final DrawerController store;
    public final CoroutineScopeHolder scope;

    /**
     * The two-argument form fixes kind at 2, the confirm-then-close path.
     */
    public ScopeLauncher(final DrawerController store, final CoroutineScopeHolder scope) {
        super(0);
        this.kind = 2;
        this.store = store;
        this.scope = scope;
    }

    /**
     * Takes scope first, unlike the two-argument constructor, so the two forms cannot be swapped
     * by position.
     */
    public ScopeLauncher(final CoroutineScopeHolder scope, final DrawerController store, final int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final CloseDrawerSuspend job = new CloseDrawerSuspend(this.store, null);
                CoroutineBuilders.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final DrawerStepSuspend step = new DrawerStepSuspend(this.store, null);
                CoroutineBuilders.launch(this.scope, null, null, step, 3);
                return Unit.INSTANCE;
            }
            default: {
                final DrawerController store = this.store;
                // Close only when the drawer state accepts the Closed value
                if ((Boolean) store.drawerState.confirmValueChange.invoke(DrawerValue.Closed)) {
                    final CloseDrawerSuspend close = new CloseDrawerSuspend(store, null);
                    CoroutineBuilders.launch(this.scope, null, null, close, 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
