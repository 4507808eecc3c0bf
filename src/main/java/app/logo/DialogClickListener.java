package app.logo;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Ref;

/** The home's name dialog: its close (0) and cancel (1) buttons dismiss it. */
public final class DialogClickListener implements View.OnClickListener {
    public final Ref.ObjectRef<Dialog> dialog;
    public final int action;

    public DialogClickListener(Ref.ObjectRef<Dialog> dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        dialog.element.dismiss();
    }
}
