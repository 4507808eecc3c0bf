/*
 * Decides whether to open a screen based on a state read from the drag handler. When
 * ComposeHelpers.isCheckedState returns true, it starts an activity from the stored context;
 * otherwise it shows the stored message as a short toast. The mode fixed at construction picks the
 * target: mode 0 opens PremiumActivity2 and every other mode opens TemplateActivity. The state is
 * read again on every call, and each call returns Unit.INSTANCE.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;
import com.veldanor.org.game.logo.Activity.TemplateActivity;

import app.compose.ads.ComposeHelpers;
import functions.Function0;
import intrinsics.LambdaBase;
import kotlinbase.Unit;
import runtime.DragHandler;

public final class AccessGateAction extends LambdaBase implements Function0 {
    public final int mode;
    public final Context context;
    public final String message;
    public final DragHandler session;

    public AccessGateAction(Context context, String message, DragHandler dragHandler, int mode) {
        // Arity 0 matches the no-argument invoke that Function0 requires.
        super(0);
        this.mode = mode;
        this.context = context;
        this.message = message;
        this.session = dragHandler;

    }

    @Override  // functions.Function0
    public final Object invoke() {
        // Case 1 and the default branch run identical code, so only mode 0 behaves differently.
        switch (this.mode) {
            case 0: {
                boolean isChecked = ComposeHelpers.isCheckedState(this.session);
                Context context = this.context;
                if (isChecked) {
                    Intent intent = new Intent(context, PremiumActivity2.class);
                    // Only this branch attaches an extra ("activity" = "homeactivity"); the
                    // TemplateActivity launches carry none.
                    intent.putExtra("activity","homeactivity");
                    context.startActivity(intent);
                }
                else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean isChecked = ComposeHelpers.isCheckedState(this.session);
                Context context = this.context;
                if (isChecked) {
                    Intent intent = new Intent(context, TemplateActivity.class);
                    context.startActivity(intent);
                }
                else {
                    Toast.makeText(context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean isChecked = ComposeHelpers.isCheckedState(this.session);
                Context context = this.context;
                if (isChecked) {
                    Intent intent = new Intent(context, TemplateActivity.class);
                    context.startActivity(intent);
                }
                else {
                    Toast.makeText(context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
