/*
 * Two editor actions, chosen by the constructor used: kind 0 saves the design and kind 1 clears
 * the background to transparent. Both kinds share the same fields but store different types in
 * them, so each branch casts them back. In kind 0, dialogArg is a DialogState and callbackArg is a
 * SaveCallback. In kind 1, dialogArg is the toast text and callbackArg is a DataSource. Saving
 * runs as a coroutine launched on the captured scope. Clearing records the old and new colour in
 * the GestureScope, updates the states and then launches a refresh coroutine.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Toast;

import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;
import app.logo.editor.LogoEditorScreenKt;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;
import com.veldanor.org.game.logo.Model.ValueModel;
import com.veldanor.org.game.logo.MyApplication;

public final class ColorApplyLambda extends intrinsics.LambdaBase implements functions.Function0 {
    public final int actionKind;
    public final coroutines.CoroutineScopeHolder scope;
    public final Context context;
    public final runtime.DragHandler premiumState;
    /**
     * Typed Object because its meaning depends on actionKind: a DialogState when saving, a String
     * message when clearing.
     */
    public final Object dialogArg;
    /**
     * A SaveCallback in kind 0 and a DataSource in kind 1, cast back in the matching branch.
     */
    public final Object callbackArg;
    public final runtime.DragHandler colorState;
    public final runtime.DragHandler typeState;
    /**
     * Holds a DragHandler for the save coroutines in kind 0 and the GestureScope that records
     * changes in kind 1.
     */
    public final Object editorArg;

    /**
     * Builds the save action (kind 0); editorArg is passed to the save coroutine as its last state
     * argument.
     */
    public ColorApplyLambda(coroutines.CoroutineScopeHolder scope, Context context, runtime.DragHandler premiumState,
                            dialogs.DialogState dialogArg, callbacks.SaveCallback callbackArg, runtime.DragHandler colorState, runtime.DragHandler typeState,
                            runtime.DragHandler editorArg) {
        super(0);
        this.actionKind = 0;
        this.scope = scope;
        this.context = context;
        this.premiumState = premiumState;
        this.dialogArg = dialogArg;
        this.callbackArg = callbackArg;
        this.colorState = colorState;
        this.typeState = typeState;
        this.editorArg = editorArg;
    }

    /**
     * Builds the background-clear action (kind 1); dialogArg is the text shown as a toast when
     * there is no network.
     */
    public ColorApplyLambda(Context context, GestureScope editorArg, coroutines.CoroutineScopeHolder scope,
                            String dialogArg, runtime.DragHandler premiumState, runtime.DragHandler colorState,
                            runtime.DragHandler typeState, material.DataSource callbackArg) {
        super(0);
        this.actionKind = 1;
        this.context = context;
        this.editorArg = editorArg;
        this.scope = scope;
        this.dialogArg = dialogArg;
        this.premiumState = premiumState;
        this.colorState = colorState;
        this.typeState = typeState;
        this.callbackArg = callbackArg;
    }

    /** The same, with the history, scope and sheet state under their R8 names (one object each). */
    public ColorApplyLambda(Context context, K3.z_2 editorArg, Y7.y_2 scope, String dialogArg, T.X_2 premiumState, T.X_2 colorState,
                            T.X_2 typeState, O.z0_2 callbackArg) {
        // These are plain casts, so an argument of the wrong runtime type fails with
        // ClassCastException here rather than later in invoke.
        this(context, (GestureScope) editorArg, (coroutines.CoroutineScopeHolder) scope, dialogArg, (runtime.DragHandler) premiumState,
                (runtime.DragHandler) colorState, (runtime.DragHandler) typeState, (material.DataSource) callbackArg);
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.DragHandler premium = premiumState;
        Context ctx = this.context;
        Object dialog = dialogArg;
        Object editor;

        switch (actionKind) {
            case 0: {
                editor = editorArg;
                // Premium content can only be saved by premium users; others are sent to the purchase screen.
                if (((Boolean) premium.getValue())) {
                    // Premium content for a premium user is saved through CheckSaveCoroutine.
                    if (MyApplication.isPremium) {
                        runtime.DragHandler editorState = (runtime.DragHandler) editor;
                        dialogs.DialogState dialogState = (dialogs.DialogState) dialog;
                        coroutines.CoroutineScopeHolder cs = this.scope;
                        callbacks.SaveCallback cb = (callbacks.SaveCallback) callbackArg;
                        Context ctx2 = this.context;
                        runtime.DragHandler colorHolder = this.colorState;
                        runtime.DragHandler typeHolder = this.typeState;
                        coroutines.CoroutineBuilders.launch(cs, null, null,
                                new CheckSaveCoroutine(dialogState, cs, cb, ctx2, (T.X_2) colorHolder, (T.X_2) typeHolder, (T.X_2) editorState, null),
                                3);
                    } else {
                        Intent intent = new Intent(ctx, PremiumActivity2.class);
                        // Nothing is saved on this path; the purchase screen only receives
                        // "logoeditactivity" under the "activity" extra.
                        intent.putExtra("activity", "logoeditactivity");
                        ctx.startActivity(intent);
                    }
                } else {
                    // Non-premium content is saved through CheckSaveRetryCoroutine with the same
                    // arguments, and no premium check is made.
                    runtime.DragHandler editorState = (runtime.DragHandler) editor;
                    dialogs.DialogState dialogState = (dialogs.DialogState) dialog;
                    coroutines.CoroutineScopeHolder cs = this.scope;
                    callbacks.SaveCallback cb = (callbacks.SaveCallback) callbackArg;
                    Context ctx2 = this.context;
                    runtime.DragHandler colorHolder = this.colorState;
                    runtime.DragHandler typeHolder = this.typeState;
                    coroutines.CoroutineBuilders.launch(cs, null, null,
                            new CheckSaveRetryCoroutine(dialogState, cs, cb, ctx2, (T.X_2) colorHolder, (T.X_2) typeHolder, (T.X_2) editorState, null),
                            3);
                }
                return unit;
            }
            default: {
                // With no network, only the toast appears and no state is changed.
                if (!EsportLogoUtils.isNetworkAvailable(ctx)) {
                    Toast.makeText(ctx, (String) dialog, 0).show();
                } else {
                    // The state held in premiumState is set to true before the background is
                    // changed.
                    LogoEditorScreenKt.setBooleanStateValue(premium, true);
                    runtime.DragHandler colorHolder = this.colorState;
                    colors.ColorSpec value = (colors.ColorSpec) colorHolder.getValue();
                    palette.ColorDefaults defaultColor = colors.ColorSpec.defaults;
                    // Record the change from the current background to a transparent one, then apply it.
                    colors.ColorSpec solid = conversion.CursorColumns.fromColor(graphics.ColorConversions.fromArgb(Color.parseColor("#00000000")));
                    // The model holds the key "BackgroundColor" together with the previous colour
                    // and the transparent one, so the recorded entry keeps both sides of the
                    // change.
                    ValueModel model = new ValueModel("BackgroundColor", value, solid);
                    ((GestureScope) this.editorArg).record(model);
                    // A second transparent ColorSpec is built the same way rather than reusing
                    // solid.
                    colorHolder.setValue(conversion.CursorColumns.fromColor(graphics.ColorConversions.fromArgb(Color.parseColor("#00000000"))));
                    // The background type state is set to "solidcolor" together with the colour.
                    this.typeState.setValue("solidcolor");
                    material.DataSource source = (material.DataSource) this.callbackArg;
                    RefreshCoroutine refresh = new RefreshCoroutine(source, null);
                    // The refresh runs on the scope asynchronously, only after all of the state
                    // writes above.
                    coroutines.CoroutineBuilders.launch(this.scope, null, null, refresh, 3);
                }
                return unit;
            }
        }
    }
}
