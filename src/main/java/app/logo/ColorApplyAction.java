/*
 * Click action for one tile of a colour palette row, with two behaviours chosen by the constructor
 * that built it. The picker form keeps a coroutine scope, a target state and a sheet. For that
 * form, invoke selects the tile and launches FirstPageSheetCoroutine. Every other form applies
 * colorHex as a solid background colour. It does so by updating the shared states and sending a
 * ValueModel to the gesture callback.
 */
package app.logo;

import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import app.colors.ColorSpec;
import app.colors.factory.ColorSpecFactory;
import app.core.Unit;
import app.functions.Function0;
import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;
import app.graphics.GraphicsHelpers;
import app.lang.LambdaBase;
import app.logo.editor.LogoEditorScreenKt;
import app.runtime.IntStateHolder;
import app.runtime.StateHolder;

import com.veldanor.org.game.logo.Model.ValueModel;

public final class ColorApplyAction extends LambdaBase implements Function0 {
    public final Context context;
    public final int index;
    public final String colorHex;
    public final GestureScope callback;
    public final String errorMessage;
    public final StateHolder enabledState;
    public final IntStateHolder selectedState;
    public final StateHolder valueState;
    public final StateHolder colorTypeState;

    /**
     * Every other constructor funnels here; context, colorHex, callback and errorMessage may be
     * null, and invoke copes with that only in the combinations those constructors produce.
     */
    public ColorApplyAction(Context context, int i, String str, GestureScope gestureScope, String str2, StateHolder mutableState, IntStateHolder mutableIntState, StateHolder mutableState2, StateHolder mutableState3) {
        super(0);
        this.context = context;
        this.index = i;
        this.colorHex = str;
        this.callback = gestureScope;
        this.errorMessage = str2;
        this.enabledState = mutableState;
        this.selectedState = mutableIntState;
        this.valueState = mutableState2;
        this.colorTypeState = mutableState3;
    }

    /** The palette row's form (LazyItemRenderer, index 1): the states under the row's names (one object each). */
    public ColorApplyAction(Context context, int i, String str, GestureScope gestureScope, String str2, compose.DragHandler mutableState,
            compose.IntState mutableIntState, compose.DragHandler mutableState2, compose.DragHandler mutableState3) {
        this(context, i, str, gestureScope, str2, (StateHolder) mutableState, (IntStateHolder) mutableIntState, (StateHolder) mutableState2,
                (StateHolder) mutableState3);
    }

    /** The palette row's colours (LazyItemRenderer, index 2 on): no context, so no network check and no message. */
    public ColorApplyAction(int i, String str, GestureScope gestureScope, compose.DragHandler mutableState, compose.IntState mutableIntState,
            compose.DragHandler mutableState2, compose.DragHandler mutableState3) {
        this(null, i, str, gestureScope, null, mutableState, mutableIntState, mutableState2, mutableState3);
    }

    /**
     * The palette row's picker tile (LazyItemRenderer, index 0): selects the tile, points the picker at the background
     * (its target 3, as ColorOptionsLambda and MultiActionLambda number them) and opens the picker sheet.
     */
    public ColorApplyAction(int i, async.CoroutineScopeHolder scope, compose.DragHandler dialogFlag, compose.IntState selection,
            compose.IntState selectedState, drawer.DataSource store, compose.DragHandler flagState, int mode) {
        // The same flagState fills both valueState and colorTypeState, and colorHex and callback
        // are null; invoke never reads them on this form because pickerSheet routes it down the
        // early branch.
        this(null, i, null, null, null, dialogFlag, selection, flagState, flagState);
        this.pickerScope = (Y7.CoroutineScope) scope;
        this.pickerTarget = (T.c0_2) selectedState;
        this.pickerSheet = (O.z0_2) store;
    }

    /**
     * All three stay null on every other form; a null store leaves pickerSheet null and sends even
     * this form down the colour path.
     */
    private Y7.CoroutineScope pickerScope;
    private T.c0_2 pickerTarget;
    private O.z0_2 pickerSheet;

    @Override
    public final Object invoke() {
        // The picker branch runs with no network check and never touches enabledState, valueState
        // or colorTypeState.
        if (pickerSheet != null) {
            LogoEditorScreenKt.setIntStateValue(this.selectedState, this.index);
            pickerTarget.j(3);
            Y7.A.r(pickerScope, null, null, new FirstPageSheetCoroutine(pickerSheet, null), 3);
            return Unit.INSTANCE;
        }
        Context context = this.context;
        // A null context skips the network check and applies the colour at once; with a context,
        // an offline device gets the errorMessage toast and no state changes.
        if (context == null || EsportLogoUtils.isNetworkAvailable(context)) {
            LogoEditorScreenKt.setBooleanStateValue(this.enabledState, true);
            LogoEditorScreenKt.setIntStateValue(this.selectedState, this.index);
            // The model pairs the colour still in valueState with the new one, so it must be built
            // and sent before valueState is overwritten. An invalid colorHex makes
            // Color.parseColor throw after enabledState and selectedState are already set.
            ValueModel model = new ValueModel("BackgroundColor", (ColorSpec) this.valueState.getValue(), ColorSpecFactory.fromColor(GraphicsHelpers.colorFromArgb(Color.parseColor(this.colorHex))));
            this.callback.onValueChange(model);
            this.valueState.setValue(ColorSpecFactory.fromColor(GraphicsHelpers.colorFromArgb(Color.parseColor(this.colorHex))));
            this.colorTypeState.setValue("solidcolor");
        } else {
            Toast.makeText(context, this.errorMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
