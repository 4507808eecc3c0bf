package app.logo;

import android.view.View;

import com.veldanor.org.game.logo.Activity.HomeActivity2;

import kotlin.jvm.internal.Ref;

/**
 * ClickHandler2 under the name HomeClickListener gives it (the home's name dialog OK button, mode 2: an empty name
 * is refused, a typed one opens the templates drawn with it); the binding and dialog its Kotlin refs hold are
 * handed on.
 */
public final class DialogBindingClickListener implements View.OnClickListener {
    public final ClickHandler2 listener;

    public DialogBindingClickListener(Ref.ObjectRef<?> binding, HomeActivity2 activity, Ref.ObjectRef<?> dialog, int mode) {
        jvm.ObjectRef bindingRef = new jvm.ObjectRef();
        bindingRef.element = binding.element;
        jvm.ObjectRef dialogRef = new jvm.ObjectRef();
        dialogRef.element = dialog.element;
        listener = new ClickHandler2(bindingRef, activity, dialogRef, mode);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
