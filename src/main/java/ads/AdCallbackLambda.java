package ads;

import android.content.Context;
import android.widget.Toast;

/**
 * The unlock sheet's rewarded-ad failure callback (kind 1): clears the loading and watched flags and
 * asks the user to try again.
 */
public final class AdCallbackLambda extends intrinsics.LambdaBase implements functions.Function0 {
    public final Context context;
    public final runtime.DragHandler loadingState;
    public final runtime.DragHandler watchedState;
    public final int kind;

    public AdCallbackLambda(Context context, runtime.DragHandler loadingState, runtime.DragHandler watchedState, int kind) {
        super(0);
        this.context = context;
        this.loadingState = loadingState;
        this.watchedState = watchedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loadingState.setValue(false);
        watchedState.setValue(false);
        Toast.makeText(context, "try again", Toast.LENGTH_SHORT).show();
        return core.Unit.INSTANCE;
    }
}
