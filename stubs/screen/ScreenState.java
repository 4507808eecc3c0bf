// Stand-in: an ads SDK screen-state holder (only compiled; no job reaches it).
package screen;

public class ScreenState {
    public boolean isUserPresent;
}
