/*
 * Click listener that dispatches on kind to one of six target types, passed as an untyped object.
 * Kind 0 sends a back press through a creation activity's dispatcher, and kind 1 empties a
 * clear-text end icon's edit text. Kind 2 runs an end-icon action, kind 3 toggles password masking
 * while keeping the cursor, and kind 4 calls P on its target. The second constructor fixes kind 5,
 * which only null-checks the tab layout. The target's runtime type must match the kind, or the
 * cast throws ClassCastException.
 */
package app.logo;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veldanor.org.game.logo.Activity.MyCreationActivity;

import host.capitalquiz.dotstablayout.DotsTabLayout;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Receiver for the chosen kind, cast to the matching type inside onClick.
     */
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                MyCreationActivity myCreationActivity = (MyCreationActivity) obj;
                int mode = MyCreationActivity.DEFAULT_MODE;
                jvm.Intrinsics.checkNotNullParameter(myCreationActivity, "this$0");
                myCreationActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                textinput.ClearTextEndIcon clearIcon = (textinput.ClearTextEndIcon) obj;
                EditText editText = clearIcon.editText;
                // With no edit text attached, the click does nothing, and the icon is not
                // refreshed either.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Refreshing after the clear lets the icon reflect the now empty text.
                    clearIcon.refreshClearIcon();
                    return;
                }
                return;
            case 2:
                ((textinput.EndIconAction) obj).perform();
                return;
            case 3:
                textinput.PasswordToggleEndIcon passwordToggle = (textinput.PasswordToggleEndIcon) obj;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // Selection end is captured before the transformation is swapped and put back
                    // afterward; a negative value means no selection and is not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentView = passwordToggle.textView;
                    // A null view or any non-password transformation turns masking on; only an
                    // existing PasswordTransformationMethod is removed, which shows the text.
                    if (currentView == null || !(currentView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggle.textView.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    // The icon is refreshed last so it matches the masking state just set.
                    passwordToggle.refreshToggleIcon();
                    return;
                }
                return;
            case 4:
                ((com.google.android.material.datepicker.k_2) obj).P();
                throw null;
            default:
                int tabValue = DotsTabLayout.INITIAL_INDEX;
                jvm.Intrinsics.checkNotNullParameter((DotsTabLayout) obj, "this$0");
                return;
        }
    }

    /**
     * Fixes kind 5, which lands in the default branch; the int argument is ignored.
     */
    public ClickHandler(DotsTabLayout tabLayout, int i) {
        this.kind = 5;
        this.target = tabLayout;
    }
}
