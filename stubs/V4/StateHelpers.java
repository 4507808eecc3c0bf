// Stand-in: the app's int state setter merged under an invented name (setInt = LogoEditorScreenKt.setIntStateHolder).
package V4;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setInt(T.DragHandler state, int value) {
        app.logo.editor.LogoEditorScreenKt.setIntStateHolder(state, value);
    }
}
