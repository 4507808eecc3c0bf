/*
 * Coroutine body that writes -1 into stateFlow through LogoEditorScreenKt.setIntStateHolder only
 * when viewModel.b() has ordinal 0; any other ordinal leaves the state untouched. invoke makes a
 * copy bound to the given continuation with q, which carries over both captured values, and runs
 * the copy's body once without suspending.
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

public final class ViewModelResetCoroutine extends SuspendLambda implements Function2 {
    public final z0_2 viewModel;
    public final X_2 stateFlow;

    public ViewModelResetCoroutine(z0_2 viewModel, X_2 backScopeReg, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateFlow = backScopeReg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelResetCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new ViewModelResetCoroutine(this.viewModel, this.stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u8.b_2.l0(obj);
        if (this.viewModel.b().ordinal() == 0) {
            LogoEditorScreenKt.setIntStateHolder(this.stateFlow, -1);
        }
        return Unit.INSTANCE;
    }
}
