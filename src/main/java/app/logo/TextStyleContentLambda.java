/*
 * Function2 that stores the arguments of one LogoEditorScreenKt.SelectableColorOption call and
 * replays them with the Composer given to invoke; the int argument of invoke is read but ignored.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;
import functions.Function1;
import functions.Function2;
import internal.LambdaBase;
import runtime.ComposeUtils;
import runtime.Composer;
import stdlib.Unit;

public final class TextStyleContentLambda extends LambdaBase implements Function2 {
    public final int idx;
    public final String paletteFont;
    public final boolean fillTabSelected;
    public final Function1 onSelect;
    public final long colorB;
    public final long colorC;
    public final int changed;
    public final int changed1;

    /**
     * Parameters are kept in call order, and the two longs reach the call unchanged.
     */
    public TextStyleContentLambda(int i, String str, boolean z, Function1 function1, long j, long j2, int i2, int i3) {
        super(2);
        this.idx = i;
        this.paletteFont = str;
        this.fillTabSelected = z;
        this.onSelect = function1;
        this.colorB = j;
        this.colorC = j2;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is ORed with 1 and passed through ComposeUtils.updateChangedFlags, so 6
        // becomes 7 first; changed1 goes through as stored.
        int configFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        long colorB = this.colorB;
        long colorC = this.colorC;
        LogoEditorScreenKt.SelectableColorOption(this.idx, this.paletteFont, this.fillTabSelected, this.onSelect, colorB, colorC, composer, configFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
