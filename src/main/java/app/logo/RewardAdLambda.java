/*
 * Handles unlocking one image through a rewarded ad. Kind 1 sets the loading state and calls
 * SharedHelpers.loadRewardedAd with three callbacks: a ToggleResetLambda that clears loading, a
 * kind-0 RewardAdLambda for completion, and an AdCallbackLambda for errors. Kind 0 clears the
 * loading and watched states. It then checks the static SharedHelpers.rewardEarned flag: if set,
 * it launches the unlock coroutine in the view model's scope on the background dispatcher, resets
 * the flag and sets the reward state; if not, it shows a toast.
 */
package app.logo;

import android.content.Context;
import android.widget.Toast;

import app.compose.util.SharedHelpers;

import com.bumptech.glide.d_2;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.UnlockLogoModel;

public final class RewardAdLambda extends intrinsics.LambdaBase implements functions.Function0 {
    /**
     * 0 for the completion callback and 1 for the start action; which value it gets is fixed by
     * the constructor used.
     */
    public final int actionKind;
    public final unlock.UnlockViewModel viewModel;
    public final Image image;
    public final Context context;
    public final String productId;
    public final runtime.DragHandler loadingState;
    public final runtime.DragHandler watchedState;
    public final runtime.DragHandler rewardState;

    public RewardAdLambda(unlock.UnlockViewModel viewModel, Image image, Context context, String productId,
                          runtime.DragHandler loadingState, runtime.DragHandler watchedState, runtime.DragHandler rewardState) {
        super(0);
        this.actionKind = 0;
        this.viewModel = viewModel;
        this.image = image;
        this.context = context;
        this.productId = productId;
        this.loadingState = loadingState;
        this.watchedState = watchedState;
        this.rewardState = rewardState;
    }

    public RewardAdLambda(Context context, runtime.DragHandler loadingState, unlock.UnlockViewModel viewModel, Image image,
                          String productId, runtime.DragHandler watchedState, runtime.DragHandler rewardState) {
        super(0);
        this.actionKind = 1;
        this.context = context;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.image = image;
        this.productId = productId;
        this.watchedState = watchedState;
        this.rewardState = rewardState;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0: {
                this.loadingState.setValue(false);
                this.watchedState.setValue(false);
                // The logo is unlocked only after the rewarded video was watched to the end.
                if (SharedHelpers.rewardEarned) {
                    Context ctx = this.context;
                    // The unlock record carries the image's product id and the value 1, and its
                    // other two fields are null.
                    UnlockLogoModel model = new UnlockLogoModel(null, this.image.getProduct_id(), 1, null);
                    unlock.UnlockViewModel vm = this.viewModel;
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.O_2.i(vm), coroutines.DispatcherPool.background, null,
                            new unlock.UnlockLogoCoroutine(vm, model, null), 2);
                    d_2.e0(ctx, this.image, this.productId);
                    // The flag is shared static state, so clearing it stops a later completion
                    // from unlocking again until a new reward is earned.
                    SharedHelpers.rewardEarned = false;
                    Boolean trueVal = true;
                    this.rewardState.setValue(trueVal);
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Watch full video to earn reward", 0).show();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                Context ctx = this.context;
                runtime.DragHandler loading = this.loadingState;
                // Loading is shown before the ad request; both the kind-4 reset and the kind-0
                // completion clear it again.
                loading.setValue(Boolean.TRUE);
                ToggleResetLambda reset = new ToggleResetLambda(loading, 4);

                unlock.UnlockViewModel vm = this.viewModel;
                Image img = this.image;
                String pid = this.productId;
                runtime.DragHandler rewardHolder = this.rewardState;
                runtime.DragHandler watched = this.watchedState;

                // The completion callback captures the same state holders, so both instances
                // update one shared loading, watched and reward state.
                RewardAdLambda onReward = new RewardAdLambda(vm, img, ctx, pid, loading, watched, rewardHolder);
                ads.AdCallbackLambda onError = new ads.AdCallbackLambda(ctx, loading, watched, 1);

                SharedHelpers.loadRewardedAd(ctx, reset, onReward, onError);
                return core.Unit.INSTANCE;
            }
        }
    }
}
