/*
 * Stores every argument of one LogoEditorContent call and makes that call each time f runs, with
 * the composer given as the first argument. changedFlags has its low bit set before T.c_2.Z, while
 * defaultFlags goes through Z unchanged. The second argument of f is read only for its type.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;

public final class StyledTextComposable extends O7.k_2 implements N7.e_2 {
    public final String text;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final String supportingText;
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final float paddingBottom;
    public final String prefix;
    public final String suffix;
    public final float textSize;
    public final boolean singleLine;
    public final String placeholder;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * Takes enabled before text, which differs from the field order. Several String and float
     * parameters sit next to each other, so a mix-up in order still compiles and sends values to
     * the wrong slot of LogoEditorContent.
     */
    public StyledTextComposable(final boolean enabled,
             final String text, final String hint, final String label,  final String supportingText, final float width, 
            final float height, final float paddingStart, final float paddingEnd, final float paddingTop, final float paddingBottom, final String prefix, final String suffix, 
            final float textSize, final boolean singleLine, final String placeholder, final int changedFlags,final int defaultFlags)
    {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.supportingText = supportingText;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textSize = textSize;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg,Object changedArg){
        final T.p_2 composer = (T.p_2) composerArg; 
        ((Number) changedArg).intValue();
        // For example, changedFlags 6 becomes 7 before Z, while defaultFlags 6 stays 6.
        int changed = T.c_2.Z(changedFlags | 1);
        int defaults = T.c_2.Z(defaultFlags);
        LogoEditorScreenKt.LogoEditorContent(this.enabled, this.text,this.hint,this.label,this.supportingText, this.width,this.height,this.paddingStart,this.paddingEnd,
         this.paddingTop,this.paddingBottom, this.prefix,this.suffix, this.textSize, this.singleLine,   this.placeholder,  
           composer, changed, defaults);
        return B7.p_2.a;
    }
    
}
