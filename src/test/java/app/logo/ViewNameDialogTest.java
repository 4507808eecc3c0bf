/*
 * Tests the name dialog's OK handler without going through the grid. The test inflates
 * AddNameDialogBinding into a Dialog on HomeActivity2 and gives ClickHandler2 the binding and the
 * dialog through jvm.ObjectRef holders. With an empty name the handler shows a toast, keeps the
 * dialog and starts nothing. With "Falcons" it dismisses the dialog and starts
 * TemplatePreviewActivity with that name as "settext".
 */
package app.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.TemplatePreviewActivity;

import databinding.AddNameDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The View home's name dialog (ClickHandler2 kind 2): an empty name is refused, a typed one opens the templates. */
@RunWith(RobolectricTestRunner.class)
public class ViewNameDialogTest {
    @Test
    public void emptyNameIsRefusedAndATypedOneOpensTheTemplates() {
        // Saves a language under "Esports", so HomeActivity2 starts as it does after a language is
        // chosen; commit writes synchronously, before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        AddNameDialogBinding binding = AddNameDialogBinding.inflate(home.getLayoutInflater());
        Dialog dialog = new Dialog(home);
        dialog.setContentView(binding.getRoot());
        dialog.show();
        // The handler reads the binding and the dialog through each holder's element field, so
        // both must be set before it is built.
        jvm.ObjectRef bindingRef = new jvm.ObjectRef();
        bindingRef.element = binding;
        jvm.ObjectRef dialogRef = new jvm.ObjectRef();
        dialogRef.element = dialog;
        ClickHandler2 ok = new ClickHandler2(bindingRef, home, dialogRef, 2);

        // Clicking with the input still empty must be refused.
        ok.onClick(binding.okButton);
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // The same handler is clicked again; only the input text has changed.
        binding.nameInput.setText("Falcons");
        ok.onClick(binding.okButton);
        assertFalse(dialog.isShowing());
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(TemplatePreviewActivity.class.getName(), opened.getComponent().getClassName());
        // The typed name travels to the templates as "settext".
        assertEquals("Falcons", opened.getStringExtra("settext"));
    }
}
