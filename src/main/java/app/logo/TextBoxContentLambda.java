/*
 * Function2 that stores every argument of one LogoEditorScreenKt.OutlinedText call and replays
 * that call when invoked with a Composer, so the call can be re-run as a composable body. The int
 * argument of invoke is read but ignored; the call gets the stored change values instead.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;
import functions.Function2;
import internal.LambdaBase;
import palette.ColorSpec;
import runtime.ComposeUtils;
import runtime.Composer;
import stdlib.Unit;
import ui.Modifier;

public final class TextBoxContentLambda extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long textAlignN;
    public final ColorSpec outlineWidth;
    public final ColorSpec strokeColor;
    public final String offsetX;
    public final float fontSize;
    public final float offsetY;
    public final float offsetZ;
    public final float letterSpacing;
    public final float maxLines;
    public final float offset1;
    public final float offset2;
    public final String lineHeight;
    public final boolean selected;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Values are stored and later passed in the same order OutlinedText takes them, so a value's
     * position, not its field name, decides the parameter it reaches.
     */
    public TextBoxContentLambda(String str, Modifier modifier, long j, ColorSpec textAlign, ColorSpec shadowBlur, String rotation, float f, float f2, float f3, float f4, float f5, float f6, float f7, String lineHeight, boolean z, int i, int i2, int i3) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textAlignN = j;
        this.outlineWidth = textAlign;
        this.strokeColor = shadowBlur;
        this.offsetX = rotation;
        this.fontSize = f;
        this.offsetY = f2;
        this.offsetZ = f3;
        this.letterSpacing = f4;
        this.maxLines = f5;
        this.offset1 = f6;
        this.offset2 = f7;
        this.lineHeight = lineHeight;
        this.selected = z;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before updateChangedFlags, so 4 becomes 5 and 5 stays 5; changed1
        // is updated without the OR, and changed2 is passed as stored.
        int configFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int configFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        String str = this.lineHeight;
        boolean z = this.selected;
        // The Composer that invoke received is handed on, so the text is emitted into the caller's
        // composition.
        LogoEditorScreenKt.OutlinedText(this.text, this.modifier, this.textAlignN, this.outlineWidth, this.strokeColor, this.offsetX, this.fontSize, this.offsetY, this.offsetZ, this.letterSpacing, this.maxLines, this.offset1, this.offset2, str, z, composer, configFlags, configFlags1, this.changed2);
        return Unit.INSTANCE;
    }
}
