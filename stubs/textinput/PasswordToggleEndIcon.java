// Stand-in: Material's password toggle end icon delegate (TextInputLayout internals); reached by no job.
package textinput;

public class PasswordToggleEndIcon {
    public android.widget.EditText textView;

    public void refreshToggleIcon() {
    }
}
