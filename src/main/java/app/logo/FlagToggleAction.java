/*
 * Click action that changes a boolean target state only when a source state allows it, and
 * otherwise shows the stored message as a short toast. Kind 0 sets the target to false and kind 1
 * sets it to true. Any other kind sets it to the negation of a value computed from the target.
 */
package app.logo;

import android.content.Context;
import android.widget.Toast;

import app.compose.ads.ComposeHelpers;
import app.core.Unit;
import app.functions.Function0;
import app.lang.LambdaBase;
import app.runtime.StateHolder;

public final class FlagToggleAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Context context;
    public final String message;
    public final StateHolder sourceState;
    public final StateHolder targetState;

    public FlagToggleAction(Context context, String str, StateHolder mutableState, StateHolder mutableState2, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.message = str;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 test the source through ComposeHelpers.isCheckedState, while the
                // default kind unboxes its value directly, so a null value there throws
                // NullPointerException.
                boolean checked = ComposeHelpers.isCheckedState(this.sourceState);
                StateHolder mutableState = this.targetState;
                if (checked) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                boolean checked2 = ComposeHelpers.isCheckedState(this.sourceState);
                StateHolder mutableState2 = this.targetState;
                if (checked2) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.sourceState.getValue()).booleanValue()) {
                    StateHolder mutableState3 = this.targetState;
                    // The new value is derived from the target itself before it is written, so two
                    // calls in a row undo each other only if that derivation reflects the last
                    // write.
                    mutableState3.setValue(Boolean.valueOf(!com.bumptech.glide.d_2.i(mutableState3)));
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
