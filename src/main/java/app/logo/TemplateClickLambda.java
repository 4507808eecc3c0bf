/*
 * One-argument click handler for a template string. Unless it is disabled, it toggles the preview
 * state and opens TemplatePreviewActivity with the string under the "settext" extra.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;

import com.veldanor.org.game.logo.Activity.TemplatePreviewActivity;

public final class TemplateClickLambda extends intrinsics.LambdaBase implements functions.Function1<Object, Object> {
    public final boolean isDisabled;
    public final Context context;
    public final runtime.DragHandler showPreviewState;

    public TemplateClickLambda(boolean isDisabled, Context context, runtime.DragHandler showPreviewState) {
        super(1);
        this.isDisabled = isDisabled;
        this.context = context;
        this.showPreviewState = showPreviewState;
    }

    @Override
    public final Object invoke(Object selectedString) {
        String string = (String) selectedString;
        // A null argument throws here, with the message naming "string", before any state is
        // touched.
        intrinsics.Intrinsics.checkNotNullParameter(string, "string");
        // When disabled, the click does nothing and returns Unit.
        if (!this.isDisabled) {
            runtime.DragHandler state = this.showPreviewState;
            // The state is toggled rather than set, so a second click reverses the first.
            state.setValue(!((Boolean) state.getValue()));

            Context context_ = this.context;
            Intent intent = new Intent(context_, TemplatePreviewActivity.class);
            intent.putExtra("settext", string);
            context_.startActivity(intent);
        }
        return core.Unit.INSTANCE;
    }
}
