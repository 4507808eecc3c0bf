/*
 * A single callback class that carries four unrelated behaviours, one per constructor. Kind 0
 * toggles two boolean states and stores a string. Kind 1 toggles a state and opens
 * LogoEditActivity with the string and an Image's text styling as extras. Kind 2 draws a path over
 * the node's content, optionally mirrored. Kind 3 maps a LogoLayerModel to a new DataSource. The
 * three Object fields hold different types for each kind and are cast back in invoke, so each
 * constructor and its switch branch must agree on which slot holds what.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;

import base.Unit;
import com.veldanor.org.game.logo.Activity.LogoEditActivity;
import com.veldanor.org.game.logo.Model.Image;
import compat.ComposeRuntimeUtils;
import drawscope.CanvasDrawScope;
import drawscope.DrawScope;
import functions.Function0;
import functions.Function1;
import graphics.Brush;
import graphics.Path;
import internal.Lambda;
import layers.DataSource;
import layers.LogoLayerModel;
import node.LayoutNodeDrawScope;
import runtime.MutableState;
import settings.LayerSettings;
import transform.DrawTransform;
import unit.Density;

public final class LogoEditActions extends Lambda implements Function1<Object, Object> {
    // Selects which of the four behaviours this instance runs.
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1, a Function0 visibility check for kind 2, and a
     * Density for kind 3.
     */
    public final Object visibleState;
    /**
     * For kinds 0 and 1, true makes invoke do nothing. For kind 2 it selects mirrored drawing. For
     * kind 3 it is passed on to DataSource.
     */
    public final boolean flag;
    /**
     * Holds a MutableState for kind 0, a Context for kind 1, a Path for kind 2, and a Function1
     * for kind 3. thirdArg likewise holds a MutableState, an Image, a Brush or a LayerSettings.
     */
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This is the kind 2 constructor. The Function0 decides at each draw whether the path is drawn
     * at all.
     */
    public LogoEditActions(Function0 function0, boolean z, Path path, Brush brush) {
        super(1);
        this.kind = 2;
        this.visibleState = function0;
        this.flag = z;
        this.secondArg = path;
        this.thirdArg = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        switch (this.kind) {
            case 0:
                string = (String) obj;
                // A null string throws a NullPointerException here, before any state changes.
                string.getClass();
                if (!this.flag) {
                    MutableState state = (MutableState) this.visibleState;
                    state.setValue(Boolean.valueOf(!com.bumptech.glide.d_2.i(state)));
                    MutableState toggleState = (MutableState) this.secondArg;
                    // Both toggles run before the string is stored, so all three writes happen
                    // within the same callback.
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                    ((MutableState) this.thirdArg).setValue(string);
                    break;
                }
                // Kinds 0 and 1 break out and return Unit after the switch, whereas kinds 2 and 3
                // return from inside it.
                break;
            case 1:
                string = (String) obj;
                string.getClass();
                if (!this.flag) {
                    MutableState visible = (MutableState) this.visibleState;
                    // The state is flipped before the activity is started.
                    visible.setValue(Boolean.valueOf(!((Boolean) visible.getValue()).booleanValue()));
                    Context context = (Context) this.secondArg;
                    Intent intent = new Intent(context, LogoEditActivity.class);
                    // The typed string goes under settext with checkactivity set to false. The
                    // Image's font, colours, border, layers, offsets, size, spacing, curve, angle
                    // and ordering values follow under their own keys.
                    intent.putExtra("checkactivity", false);
                    intent.putExtra("settext", string);
                    Image image = (Image) this.thirdArg;
                    intent.putExtra("logo_url", image.getLogo_url());
                    intent.putExtra("fonts", image.getTextfontname());
                    intent.putExtra("strokeoutlinecolor", image.getOutlinecolor());
                    intent.putExtra("textbordercolor", image.getTextbordercolor());
                    intent.putExtra("textbordersize", image.getTextbordersize());
                    intent.putExtra("textlayers", image.getTextlayer());
                    intent.putExtra("xoffsets", image.getTextxoffset());
                    intent.putExtra("yoffsets", image.getTextyoffset());
                    intent.putExtra("textsize", image.getTextsize());
                    intent.putExtra("textspacing", image.getTextspaing());
                    intent.putExtra("textcolor", image.getTextcolor());
                    intent.putExtra("textcurve", image.getTextcurvedangle());
                    intent.putExtra("rotateangle", image.getTextangle());
                    intent.putExtra("rotateangle", image.getTextangle());
                    intent.putExtra("afterbefore", image.getAfterbefore());
                    intent.putExtra("textfontname", image.getTextfontname());
                    context.startActivity(intent);
                    break;
                }
                break;
            case 2:
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                // The node's own content is drawn first, so the path lands on top of it.
                drawScope.drawContent();
                // The visibility check runs on every draw, so a change in its result shows on the
                // next frame without building a new lambda.
                if (((Boolean) ((Function0) this.visibleState).invoke()).booleanValue()) {
                    boolean z = this.flag;
                    Brush brush = (Brush) this.thirdArg;
                    Path path = (Path) this.secondArg;
                    if (z) {
                        // Mirror horizontally around the centre before drawing.
                        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                        // The pivot is the draw area's centre, so scale(-1, 1) flips x about the
                        // vertical midline. For example, in an area 200 wide a point at x 50 lands
                        // at x 150.
                        long center = canvasDrawScope.getCenter();
                        androidx.lifecycle.V_2 drawContext = canvasDrawScope.drawContext;
                        long previousSize = drawContext.v();
                        drawContext.m().n();
                        // The saved size is restored on both the normal and the exception path, so
                        // a failing drawPath never leaves the flip applied to later drawing.
                        try {
                            ((DrawTransform) drawContext.y).scale(-1.0f, 1.0f, center);
                            DrawScope.drawPath(drawScope, path, brush, 46);
                            ComposeRuntimeUtils.restore(drawContext, previousSize);
                        } catch (Throwable th) {
                            ComposeRuntimeUtils.restore(drawContext, previousSize);
                            throw th;
                        }
                    } else {
                        // Without mirroring the same drawPath call runs untransformed.
                        DrawScope.drawPath(drawScope, path, brush, 46);
                    }
                }
                return Unit.INSTANCE;
            default:
                LogoLayerModel logoLayerModel = (LogoLayerModel) obj;
                // Builds a new DataSource for each layer model from the captured density,
                // callback, settings and flag.
                return new DataSource(logoLayerModel, (Density) this.visibleState, (Function1) this.secondArg, (LayerSettings) this.thirdArg, this.flag);
        }
        return Unit.INSTANCE;
    }

    public LogoEditActions(Density density, Function1 function1, LayerSettings layerSettings, boolean z) {
        super(1);
        this.kind = 3;
        this.visibleState = density;
        this.secondArg = function1;
        this.thirdArg = layerSettings;
        this.flag = z;
    }

    public LogoEditActions(boolean z, MutableState state, MutableState state2, MutableState state3) {
        super(1);
        this.kind = 0;
        this.flag = z;
        this.visibleState = state;
        this.secondArg = state2;
        this.thirdArg = state3;
    }

    public LogoEditActions(boolean z, Context context, Image image, MutableState state) {
        super(1);
        this.kind = 1;
        this.flag = z;
        this.secondArg = context;
        this.thirdArg = image;
        this.visibleState = state;
    }
}
