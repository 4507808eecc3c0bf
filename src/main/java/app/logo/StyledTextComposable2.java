/*
 * Lambda that calls TextLayerItem again with the twenty arguments captured at construction plus
 * the composer. The changed value given to invoke is unboxed and dropped. Instead, the stored
 * changed flags get bit 1 set and pass through updateChangedFlags, and the stored default flags
 * pass through updateChangedFlags too. Argument order must match TextLayerItem's parameter list
 * exactly, since eleven float, three String and three ColorSpec parameters sit side by side.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;

public final class StyledTextComposable2 extends jvm.LambdaBase implements functions.Function2 {
    /**
     * Changed flags from the original call; bit 1 is set before they are used.
     */
    public final int changedFlags;
    /**
     * Run through updateChangedFlags before the call, unlike the default flags in
     * ImageComposable2, which are passed as is.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final float iconPadding;
    public final float leftInset;
    public final String label;
    public final ui.Modifier modifier;
    public final float rightInset;
    public final float spacing;
    public final style.ColorSpec subtitleStyle;
    public final float startPadding;
    public final float topPadding;
    public final String title;
    public final style.ColorSpec titleStyle;
    public final float bottomPadding;
    public final String subtitle;
    public final float endPadding;
    public final style.ColorSpec iconStyle;
    public final float iconSize;
    public final functions.Function0 onClick;
    public final float borderWidth;
    public final float cornerRadius;

    /**
     * Parameters arrive in the order TextLayerItem takes them; the fields only hold them until
     * invoke.
     */
    public StyledTextComposable2(ui.Modifier modifier, String title, String subtitle, style.ColorSpec titleStyle, float startPadding, float topPadding, float endPadding, style.ColorSpec subtitleStyle, float spacing, style.ColorSpec iconStyle, float iconSize, float iconPadding, float leftInset, float rightInset, String label, float bottomPadding, float borderWidth, float cornerRadius, functions.Function0 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.subtitleStyle = subtitleStyle;
        this.spacing = spacing;
        this.iconStyle = iconStyle;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.label = label;
        this.bottomPadding = bottomPadding;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        ui.Modifier modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        style.ColorSpec titleStyle = this.titleStyle;
        float startPadding = this.startPadding;
        float topPadding = this.topPadding;
        float endPadding = this.endPadding;
        style.ColorSpec subtitleStyle = this.subtitleStyle;
        float spacing = this.spacing;
        style.ColorSpec iconStyle = this.iconStyle;
        float iconSize = this.iconSize;
        float iconPadding = this.iconPadding;
        float leftInset = this.leftInset;
        float rightInset = this.rightInset;
        String label = this.label;
        float bottomPadding = this.bottomPadding;
        float borderWidth = this.borderWidth;
        float cornerRadius = this.cornerRadius;
        functions.Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        // e.g. changedFlags 4 become 5; a value that already has bit 1 set is left as it is.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        // Default flags get the same update as the changed flags, computed before the call.
        int updatedDefaults = runtime.ComposeUtils.updateChangedFlags(defaults);
        Object onClickAction = onClick;
        boolean isEnabled = enabled;
        // Swapping two neighbouring floats or ColorSpecs here would still compile but send values
        // to the wrong parameters.
        LogoEditorScreenKt.TextLayerItem(modifier, title, subtitle, titleStyle, startPadding, topPadding, endPadding, subtitleStyle, spacing, iconStyle, iconSize, iconPadding, leftInset, rightInset, label, bottomPadding, borderWidth, cornerRadius, (functions.Function0) onClickAction, isEnabled, composer, runtime.ComposeUtils.updateChangedFlags(changed), updatedDefaults);
        return core.Unit.INSTANCE;
    }
}
