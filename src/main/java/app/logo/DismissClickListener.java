/*
 * Click listener that closes a dialog held in a shared object reference. Kind 2 casts the
 * reference's element to a sheet dialog; every other kind casts it to a platform Dialog. The
 * element is read at click time, not at construction, so the reference can be filled or replaced
 * after the listener is made. The element must be set and match the kind's type, or the cast or
 * dismiss call throws.
 */
package app.logo;

import android.app.Dialog;
import android.view.View;

import com.veldanor.org.game.logo.Activity.HomeActivity2;

public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Shared holder read on each click; this listener never writes its element.
     */
    public final jvm.ObjectRef dialogRef;

    public DismissClickListener(jvm.ObjectRef dialogRef, int kind) {
        this.kind = kind;
        this.dialogRef = dialogRef;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        jvm.ObjectRef dialogRef = this.dialogRef;
        switch (kind) {
            case 0: {
                int mode = HomeActivity2.DEFAULT_MODE;
                // Only the reference itself is null-checked here; its element is not checked.
                jvm.Intrinsics.checkNotNullParameter(dialogRef, "$addnamedailoge");
                ((Dialog) dialogRef.element).dismiss();
                return;
            }
            case 1: {
                int mode = HomeActivity2.DEFAULT_MODE;
                jvm.Intrinsics.checkNotNullParameter(dialogRef, "$addnamedailoge");
                ((Dialog) dialogRef.element).dismiss();
                return;
            }
            case 2: {
                int mode = HomeActivity2.DEFAULT_MODE;
                jvm.Intrinsics.checkNotNullParameter(dialogRef, "$dailoge");
                ((dialogs.SheetDialog) dialogRef.element).dismiss();
                return;
            }
            default: {
                int mode = HomeActivity2.DEFAULT_MODE;
                jvm.Intrinsics.checkNotNullParameter(dialogRef, "$addnamedailoge");
                ((Dialog) dialogRef.element).dismiss();
                return;
            }
        }
    }
}
