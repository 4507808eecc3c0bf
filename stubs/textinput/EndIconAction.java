// Stand-in: Material's end icon delegate action (TextInputLayout internals); reached by no job.
package textinput;

public interface EndIconAction {
    void perform();
}
