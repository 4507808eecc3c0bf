/*
 * Click handler for a rewarded ad whose behaviour is fixed by the constructor that built it: the
 * first sets mode 0, the second mode 1, and both capture the same view model, image, context and
 * four states. A mode-1 run sets unlockedState to true. It then passes
 * SharedHelpers.loadRewardedAd a FlagResetLambda, a new mode-0 instance with the same captures,
 * and a BackPressHandler. A mode-0 run clears unlockedState and loadingState, then starts an
 * UnlockLogoTask only while the static SharedHelpers.rewardEarned flag is set.
 */
package app.gesture;

import app.logo.FlagResetLambda;
import app.logo.BackPressHandler;

import T.MutableState;

import Y7.A;
import Y7.I_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.O_2;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import app.compose.util.SharedHelpers;
import app.viewmodel.LogoViewModel;
import app.viewmodel.UnlockLogoTask;

public final class RewardClickAction extends O7.Lambda implements N7.Function0 {
    public final int mode;
    public final LogoViewModel viewModel;
    public final Image image;
    public final Context context;
    public final MutableState unlockedState;
    public final MutableState loadingState;
    public final MutableState unlockGranted;
    public final MutableState adShownState;

    public RewardClickAction(
            LogoViewModel viewModel,
            Image image,
            Context context,
            MutableState unlockedState,
            MutableState loadingState,
            MutableState unlockGranted,
            MutableState adShownState) {

        super(0);
        this.mode = 0;
        this.viewModel = viewModel;
        this.image = image;
        this.context = context;
        this.unlockedState = unlockedState;
        this.loadingState = loadingState;
        this.unlockGranted = unlockGranted;
        this.adShownState = adShownState;
    }

    /**
     * Takes the same seven values as the other constructor but in a different order, and that
     * order alone decides that the instance runs mode 1.
     */
    public RewardClickAction(
            Context context,
            MutableState unlockedState,
            MutableState loadingState,
            LogoViewModel viewModel,
            Image image,
            MutableState unlockGranted,
            MutableState adShownState) {

        super(0);
        this.mode = 1;
        this.context = context;
        this.unlockedState = unlockedState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.image = image;
        this.unlockGranted = unlockGranted;
        this.adShownState = adShownState;
    }

    @Override
    public final Object invoke() {
        B7.Unit unit = B7.Unit.a;
        MutableState unlocked = unlockedState;

        switch (mode) {
            case 0:
                {
                    m0.g defaultShape = EsportLogoUtils.defaultShape;
                    Boolean falseValue = Boolean.FALSE;
                    unlocked.setValue(falseValue);
                    loadingState.setValue(falseValue);

                    // The flag is cleared right after the unlock steps, so running this branch
                    // again without the flag being set anew falls through to the toast.
                    if (SharedHelpers.rewardEarned) {
                        // The request is built from the image's product id; the other constructor
                        // arguments are fixed at null, 1 and null.
                        UnlockLogoModel unlockModel = new UnlockLogoModel(null, image.getProduct_id(), 1, null);
                        LogoViewModel viewModel = this.viewModel;
                        // getClass() throws NullPointerException when viewModel is null, so A.r is
                        // never reached with a null view model.
                        viewModel.getClass();

                        A.r(O_2.i(viewModel), I_2.b, null,
                                new UnlockLogoTask(viewModel, unlockModel, null), 2);

                        EsportLogoUtils.setFlag(unlockGranted, true);
                        SharedHelpers.rewardEarned = false;

                        Boolean trueValue = Boolean.TRUE;
                        // unlockGranted and adShownState both become true only on this rewarded
                        // path; the else branch changes neither of them.
                        adShownState.setValue(trueValue);
                    } else {
                        // Toast duration 0 is Toast.LENGTH_SHORT; the two states cleared above
                        // stay false on this path.
                        Toast.makeText(this.context, "Watch full video to earn reward", 0).show();
                    }

                    return unit;
                }

            default:
                {
                    m0.g defaultShape = EsportLogoUtils.defaultShape;
                    // Mode 1 sets unlockedState to true before the ad request, while the mode-0
                    // instance it builds sets the same state back to false whenever it runs.
                    unlocked.setValue(Boolean.TRUE);

                    MutableState unlockedRef;
                    MutableState loadingRef;

                    FlagResetLambda flagResetLambda = new FlagResetLambda(
                            unlockedRef = unlockedState,
                            loadingRef = loadingState,
                            3
                    );

                    MutableState unlockGrantedRef = unlockGranted;
                    MutableState adShownRef = adShownState;

                    LogoViewModel viewModel = this.viewModel;
                    Image image = this.image;

                    Context context;

                    // The mode-0 action and the BackPressHandler receive the same context and
                    // unlockedState objects as this instance, so all three callbacks act on one
                    // shared set of states.
                    SharedHelpers.loadRewardedAd(
                            context = this.context,
                            flagResetLambda,
                            new RewardClickAction(viewModel, image, context, unlockedRef, loadingRef, unlockGrantedRef, adShownRef),
                            new BackPressHandler(context, unlockedRef, 2)
                    );

                    return unit;
                }
        }
    }
}
