package app.compose.layout;

import com.veldanor.org.game.logo.Model.ValueModel;

import app.gesture.EsportLogoUtils;
import app.gesture.FontSpec;
import app.gesture.GestureScope;

/** A click on the font grid's cell at index: the cell becomes the selected one and its font the text's, recorded as "TextFonts". */
public final class FontClickHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final GestureScope history;
    public final int index;
    public final T.X_2 fontState;
    public final T.c0_2 selectedIndex;

    public FontClickHandler(GestureScope history, int index, T.X_2 fontState, T.c0_2 selectedIndex) {
        super(0);
        this.history = history;
        this.index = index;
        this.fontState = fontState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        String font = ((FontSpec) EsportLogoUtils.fontFiles.get(index)).name;
        selectedIndex.j(index);
        history.addChange(new ValueModel("TextFonts", (String) fontState.getValue(), font));
        fontState.setValue(font);
        return kotlin.Unit.INSTANCE;
    }
}
