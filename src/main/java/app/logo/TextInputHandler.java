/*
 * Handles a confirmed text entry. Unless the flag is set, it flips a boolean state and sets the
 * index state to -1 through LogoEditorScreenKt. It then records the old and new text with the
 * gesture scope under the TextString label, and only after that stores the new text. When the flag
 * is true the call has no effect beyond the null check.
 */
package app.logo;

import base.Unit;
import com.veldanor.org.game.logo.Model.ValueModel;
import functions.Function1;
import app.gesture.GestureScope;
import internal.Lambda;
import runtime.MutableState;
import app.logo.editor.LogoEditorScreenKt;

public final class TextInputHandler extends Lambda implements Function1<Object, Object> {
    public final boolean clock;
    public final GestureScope count;
    public final MutableState text;
    public final MutableState selectedIndex;
    public final MutableState currentText;

    public TextInputHandler(boolean z, GestureScope gestureScope, MutableState state, MutableState state2, MutableState state3) {
        super(1);
        this.clock = z;
        this.count = gestureScope;
        this.text = state;
        this.selectedIndex = state2;
        this.currentText = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        // A null string throws here, before any state is touched.
        string.getClass();
        if (!this.clock) {
            MutableState state = this.text;
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            LogoEditorScreenKt.setIntStateHolder(this.selectedIndex, -1);
            MutableState textState = this.currentText;
            // Records the old and new text as one change.
            ValueModel valueModel = new ValueModel("TextString", (String) textState.getValue(), string);
            GestureScope gestureScope = this.count;
            gestureScope.addChange(valueModel);
            // The write comes after addChange, so reversing the order would record the new text as
            // the old value too.
            textState.setValue(string);
        }
        return Unit.INSTANCE;
    }
}
