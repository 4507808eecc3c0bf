package callbacks;

/**
 * The rewarded-ad callbacks the home grid hands to SharedHelpers.loadRewardedAd: kind 2 dismisses the
 * loading dialog in its holder, kind 3 tells the user to try again.
 */
public final class ActionCallback extends jvm.LambdaBase implements functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((android.app.Dialog) ((runtime.ObjectRef) target).value).dismiss();
        } else {
            android.widget.Toast.makeText((android.content.Context) target, "try again", android.widget.Toast.LENGTH_SHORT).show();
        }
        return core.Unit.INSTANCE;
    }
}
