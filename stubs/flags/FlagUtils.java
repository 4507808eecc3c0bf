// Stand-in: the app's boolean state setter merged under an invented name (setFlag = LogoEditorScreenKt.setBooleanStateValue).
package flags;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static void setFlag(compose.DragHandler state, boolean value) {
        app.logo.editor.LogoEditorScreenKt.setBooleanStateValue(state, value);
    }
}
