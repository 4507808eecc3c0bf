// Stand-in: the app's state setter merged under an invented name (setBoolean = LogoEditorScreenKt.setBooleanStateValue).
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(app.runtime.StateHolder state, boolean value) {
        app.logo.editor.LogoEditorScreenKt.setBooleanStateValue(state, value);
    }
}
