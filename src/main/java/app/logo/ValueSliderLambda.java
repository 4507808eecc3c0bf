/*
 * Function2 that replays one ClickableIconButton call with a stored int, enabled flag and click
 * callback, the constructor used deciding which one. Both branches ignore the int passed to invoke
 * and use the Composer from the first argument.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;
import buttons.IconButtonVariant;
import functions.Function0;
import functions.Function2;
import internal.LambdaBase;
import runtime.ComposeUtils;
import runtime.Composer;
import stdlib.Unit;

public final class ValueSliderLambda extends LambdaBase implements Function2 {
    // 0 renders the editor's icon button, 1 the shared icon button variant.
    public final int variant;
    public final int resId;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    /**
     * Sets variant 0; resId and changed are passed separately, with changed ORed with 1 before
     * updateChangedFlags, so changed 2 becomes 3 first.
     */
    public ValueSliderLambda(int i, boolean z, Function0 function0, int i2) {
        super(2);
        this.variant = 0;
        this.resId = i;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int configFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                boolean z = this.enabled;
                Function0 function0 = this.onClick;
                LogoEditorScreenKt.ClickableIconButton(this.resId, configFlags, function0, composer, z);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the OR with 1 applies to resId, not changed, and no update call runs: resId
                // 4 is passed as 5 and changed as stored.
                int configFlags2 = this.resId | 1;
                boolean z2 = this.enabled;
                Function0 onClick = this.onClick;
                IconButtonVariant.ClickableIconButton(configFlags2, this.changed, onClick, composer2, z2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same four fields in a different parameter order; it sets variant 1, which sends invoke to
     * the default branch.
     */
    public ValueSliderLambda(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 1;
        this.enabled = z;
        this.onClick = function0;
        this.resId = i;
        this.changed = i2;
    }
}
