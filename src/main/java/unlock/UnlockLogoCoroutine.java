/*
 * Runs UnlockViewModel.unlockLogo for one model as a coroutine body: invoke makes a fresh copy
 * bound to the given continuation and runs it straight through, with no suspension point.
 */
package unlock;

import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the unlocked logo's row; launched in the view model's scope on the background dispatcher.
 */
public class UnlockLogoCoroutine extends bridge.SuspendBase implements Function2<Object, Object, Object> {
    public final UnlockViewModel viewModel;
    public final UnlockLogoModel model;

    public UnlockLogoCoroutine(UnlockViewModel viewModel, UnlockLogoModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    protected Continuation createBridged(Continuation completion, Object value) {
        // Each start gets its own instance carrying the same view model and model.
        return new UnlockLogoCoroutine(viewModel, model, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UnlockLogoCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the logo is stored.
        ResultKt.throwOnFailure(result);
        viewModel.unlockLogo(model);
        return kotlin.Unit.INSTANCE;
    }
}
