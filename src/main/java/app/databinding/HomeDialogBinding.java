package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldanor.org.game.logo.R;

/**
 * View binding of R.layout.home_dialog, the home's name dialog (HomeClickListener 0): the name to type, close, OK
 * and cancel.
 */
public final class HomeDialogBinding {
    public final View root;
    public final ImageView closeButton;
    public final EditText nameInput;
    public final TextView okButton;
    public final TextView cancelButton;

    private HomeDialogBinding(View root) {
        this.root = root;
        closeButton = root.findViewById(R.id.closeButton);
        nameInput = root.findViewById(R.id.nameInput);
        okButton = root.findViewById(R.id.okButton);
        cancelButton = root.findViewById(R.id.cancelButton);
    }

    public static HomeDialogBinding inflate(LayoutInflater inflater) {
        return new HomeDialogBinding(inflater.inflate(R.layout.home_dialog, null, false));
    }

    public View getRoot() {
        return root;
    }
}
