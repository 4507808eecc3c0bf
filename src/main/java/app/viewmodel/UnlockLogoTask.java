/*
 * Lets callers launch the unlock coroutine with a LogoViewModel, which is an UnlockViewModel,
 * passing all three arguments straight through.
 */
package app.viewmodel;

import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import kotlin.coroutines.Continuation;

/** UnlockLogoCoroutine under the name RewardClickAction launches. */
public final class UnlockLogoTask extends unlock.UnlockLogoCoroutine {
    public UnlockLogoTask(LogoViewModel viewModel, UnlockLogoModel model, Continuation completion) {
        super(viewModel, model, completion);
    }
}
