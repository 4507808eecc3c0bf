/*
 * Coroutine body that maps the ordinal of viewModel.b() onto the int state in stateFlow through
 * LogoEditorScreenKt.setIntStateHolder. Ordinal 0 writes -1, ordinals 1 and 2 write 3, and any
 * other ordinal leaves the state as it was. invoke builds a fresh copy bound to the given
 * continuation with q and runs that copy's body at once, without suspending.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import O.z0_2;
import T.X_2;
import Y7.CoroutineScope;
import app.logo.editor.LogoEditorScreenKt;

public final class ButtonStateCoroutine extends SuspendLambda implements Function2 {
    public final z0_2 viewModel;
    public final X_2 stateFlow;

    public ButtonStateCoroutine(z0_2 viewModel, X_2 backScopeReg, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateFlow = backScopeReg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ButtonStateCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        // The copy carries over both captured values, so it acts on the same view model and state
        // holder as this instance.
        return new ButtonStateCoroutine(this.viewModel, this.stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u8.b_2.l0(obj);
        int i = this.viewModel.b().ordinal();
        if (i == 0) {
            LogoEditorScreenKt.setIntStateHolder(this.stateFlow, -1);
        } else if (i == 1 || i == 2) {
            LogoEditorScreenKt.setIntStateHolder(this.stateFlow, 3);
        }
        return Unit.INSTANCE;
    }
}
