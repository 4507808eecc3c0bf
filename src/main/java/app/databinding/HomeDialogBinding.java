package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.veldanor.org.game.logo.R;

/**
 * The name dialog's binding (databinding.AddNameDialogBinding, which ClickHandler2 reads) for R.layout.home_dialog,
 * the home's own name dialog (HomeClickListener 0), which adds a close button.
 */
public final class HomeDialogBinding extends databinding.AddNameDialogBinding {
    public final ImageView closeButton;

    private HomeDialogBinding(View root) {
        super(root);
        closeButton = root.findViewById(R.id.closeButton);
    }

    public static HomeDialogBinding inflate(LayoutInflater inflater) {
        return new HomeDialogBinding(inflater.inflate(R.layout.home_dialog, null, false));
    }
}
