/*
 * Each branch ignores the incoming flags value and recomputes the changed flags from the captured
 * ones with bit 0 set. It then calls its target with the captured modifier and with the captured
 * values cast back to the types that target takes. The fields are typed Object because their
 * meaning changes with the kind: context holds a Context for kind 0, a ColorSpec for kinds 1 and
 * 2, a Function3 for kind 3 and a MeasureState for kind 5. Three constructors fill the fields in
 * different argument orders, and one of them fixes screenKind to 5.
 */
package app.logo;

import android.content.Context;

import com.bumptech.glide.d_2;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.Imagesthumb;

// Forwards the captured arguments to one of several composables, chosen by screenKind.
public final class ScreenContentLambda extends intrinsics.LambdaBase implements functions.Function2<Object, Object, Object> {
    public final int screenKind;
    public final Object context;
    public final Object contentArg;
    public final Object imageArg;
    public final Object titleArg;
    /**
     * The changed bits of the captured call; defaultFlags is passed through unchanged as each
     * target's last argument.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Despite its name, this holds the Modifier given to every target, not a composer.
     */
    public final ui.Modifier composer;

    /**
     * content goes into context and modifier into composer, while i and i2 become changedFlags and
     * defaultFlags.
     */
    public ScreenContentLambda(core.FunctionType content, ui.Modifier modifier, functions.Function1 contentValue, functions.Function1 imageValue, functions.Function1 titleValue, int i, int i2, int screenKindArg) {
        super(2);
        this.screenKind = screenKindArg;
        this.context = content;
        this.composer = modifier;
        this.contentArg = contentValue;
        this.imageArg = imageValue;
        this.titleArg = titleValue;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (screenKind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags runs; for example,
                // captured 6 becomes 7.
                int changedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Image image = (Image) imageArg;
                String s = (String) titleArg;
                Context context_ = (Context) context;
                d_2.o(this.composer, context_, (Imagesthumb) this.contentArg, image, s, composer, changedFlags, defaultFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int i2 = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Kind 1 reads context as a ColorSpec, contentArg as a Function0, and imageArg and
                // titleArg as Function1 callbacks.
                screens.ScreenComposables.ColorPickerDialog(this.composer, (colors.ColorSpec) this.context, (functions.Function0) this.contentArg, (functions.Function1) this.imageArg, (functions.Function1) this.titleArg, composer, i2, defaultFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Kind 2 reads contentArg and imageArg as Function2 values and titleArg as a
                // Function0.
                swipe.SwipeDefaults.ColorSwipeSelector(this.composer, (colors.ColorSpec) this.context, (functions.Function2) this.contentArg, (functions.Function2) this.imageArg, (functions.Function0) this.titleArg, composer, changedFlags, defaultFlags);
                return core.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int i2 = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Kinds 3 and 4 put context first in the call and the modifier second, unlike
                // kinds 1 and 2.
                layout.CustomLayouts.MeasuredLayout((functions.Function3) this.context, this.composer, (functions.Function1) this.contentArg, (functions.Function1) this.imageArg, (functions.Function1) this.titleArg, composer, i2, this.defaultFlags);
                return core.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int i2 = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.ui.viewinterop.a_2.a((functions.Function1) this.context, this.composer, (functions.Function1) this.contentArg, (functions.Function1) this.imageArg, (functions.Function1) this.titleArg, composer, i2, this.defaultFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Only kind 5 reads imageArg as a GridArrangement, which the kind-5 constructor
                // stores there.
                grid.GridArrangement arrangement = (grid.GridArrangement) imageArg;
                ((Number) flagsArg).intValue();
                // The modifier goes third here, after the state and onChange, following the kind-5
                // constructor's order.
                grid.GridComposables.LazyGrid((measure.MeasureState) context, (functions.Function0) contentArg, this.composer, arrangement, (functions.Function1) titleArg, composer, runtime.ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 5 only: state goes into context, onChange into contentArg, arrangement into imageArg
     * and itemContent into titleArg.
     */
    public ScreenContentLambda(measure.MeasureState state, functions.Function0 onChange, ui.Modifier modifier, grid.GridArrangement arrangement, functions.Function1 itemContent, int i, int i2) {
        super(2);
        this.screenKind = 5;
        this.context = state;
        this.contentArg = onChange;
        this.composer = modifier;
        this.imageArg = arrangement;
        this.titleArg = itemContent;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Stores the five values in order into composer, context, contentArg, imageArg and titleArg;
     * screenKindArg then picks the branch in invoke.
     */
    public ScreenContentLambda(ui.Modifier the, Object context, Object updateFn, Object modifier, Object updateFn2, int i, int i2, int screenKindArg) {
        super(2);
        this.screenKind = screenKindArg;
        this.composer = the;
        this.context = context;
        this.contentArg = updateFn;
        this.imageArg = modifier;
        this.titleArg = updateFn2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
