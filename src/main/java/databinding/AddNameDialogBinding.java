/*
 * Inflates the add-name dialog layout and finds its four child views by id once, keeping them as
 * final fields so dialog code reads them without repeated lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldanor.org.game.logo.R;

/**
 * View binding of R.layout.add_name_dialog: the logo, the team name to type, and its buttons.
 */
public class AddNameDialogBinding {
    public final View root;
    public final ImageView logoImage;
    public final EditText nameInput;
    public final TextView okButton;
    public final TextView cancelButton;

    protected AddNameDialogBinding(View root) {
        this.root = root;
        logoImage = root.findViewById(R.id.logoImage);
        nameInput = root.findViewById(R.id.nameInput);
        okButton = root.findViewById(R.id.okButton);
        cancelButton = root.findViewById(R.id.cancelButton);
    }

    public static AddNameDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller installs the root itself, for
        // example as dialog content.
        return new AddNameDialogBinding(inflater.inflate(R.layout.add_name_dialog, null, false));
    }

    public View getRoot() {
        return root;
    }
}
