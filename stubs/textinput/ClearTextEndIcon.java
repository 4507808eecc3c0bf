// Stand-in: Material's clear-text end icon delegate (TextInputLayout internals); reached by no job.
package textinput;

public class ClearTextEndIcon {
    public android.widget.EditText editText;

    public void refreshClearIcon() {
    }
}
