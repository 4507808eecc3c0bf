package app.update;

import android.app.Activity;
import android.content.Context;

/**
 * Acts on the update info that the drawer's "update" entry asks for: when an update is available it starts the
 * update flow (request code 100, as HomeActivity does).
 */
public class UpdateInfoHandler extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public UpdateInfoHandler(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        playcore.UpdateInfo info = (playcore.UpdateInfo) value;
        if (info.updateAvailability == 2 && context instanceof Activity) {
            playcore.UpdateFlow.startUpdateFlowForResult(info, (Activity) context, playcore.UpdateOptions.newBuilder().build(), 100);
        }
        return core.Unit.INSTANCE;
    }
}
