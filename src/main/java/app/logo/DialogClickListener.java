package app.logo;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * DismissClickListener under the name HomeClickListener gives it (the home's name dialog: close 0, cancel 1); the
 * dialog its Kotlin ref holds is handed on.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final DismissClickListener listener;

    public DialogClickListener(Ref.ObjectRef<?> dialog, int kind) {
        jvm.ObjectRef dialogRef = new jvm.ObjectRef();
        dialogRef.element = dialog.element;
        listener = new DismissClickListener(dialogRef, kind);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
