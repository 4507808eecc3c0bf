package app.logo;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.databinding.HomeDialogBinding;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.TemplatePreviewActivity;

import kotlin.jvm.internal.Ref;

/**
 * The home's name dialog OK button: an empty name is refused with a toast and the dialog stays; a typed one closes
 * it and opens the templates drawn with it (extra "settext"), as the Compose home's TemplateClickLambda does.
 */
public final class DialogBindingClickListener implements View.OnClickListener {
    public final Ref.ObjectRef<HomeDialogBinding> binding;
    public final HomeActivity2 activity;
    public final Ref.ObjectRef<Dialog> dialog;
    public final int action;

    public DialogBindingClickListener(Ref.ObjectRef<HomeDialogBinding> binding, HomeActivity2 activity, Ref.ObjectRef<Dialog> dialog, int action) {
        this.binding = binding;
        this.activity = activity;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        String name = binding.element.nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(activity, activity.getString(2131886430), Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.element.dismiss();
        Intent intent = new Intent(activity, TemplatePreviewActivity.class);
        intent.putExtra("settext", name);
        activity.startActivity(intent);
    }
}
