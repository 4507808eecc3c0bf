/*
 * Builds the template preview UI as three nested composable lambdas chosen by index, all sharing
 * one TemplatePreviewActivity. The default branch (index 2 or any other value) applies appTheme
 * around index 1, and index 1 draws a Surface in the scheme's background colour around index 0.
 * Index 0 emits a Box node with a resource background, insets and padding, which holds
 * TemplatePreview.content for the intent's "settext" string. Each level creates its child as a new
 * instance with the same activity, so one default-index instance yields the whole tree.
 */
package app.logo;

import androidx.compose.foundation.layout.d_2;

import com.veldanor.org.game.logo.Activity.TemplatePreviewActivity;

import app.compose.layout.BoxHelper;
import app.compose.layout.MeasurePolicies;
import app.logo.editor.LogoEditorScreenKt;
import composehelpers.ComposeRuntimeUtils;
import functions.Function2;
import graphics.Shapes;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import kotlinbase.Unit;
import lambdas.ComposableLambdas;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import preview.TemplatePreview;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import theme.ThemeKt;
import uilayout.MeasurePolicy;
import uimodifier.Alignments;
import androidx.compose.ui.Modifier;
import uimodifier.ModifierHelper;
import uinode.NodeCompanion;
import uinode.NodeFactory;
import uinode.NodeUpdater;
import uinode.NodeUpdaters;

public final class TemplatePreviewContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final int index;
    public final TemplatePreviewActivity activity;

    public TemplatePreviewContent(TemplatePreviewActivity templatePreviewActivity, int i) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.index = i;
        this.activity = templatePreviewActivity;
    }

    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        TemplatePreviewActivity templatePreviewActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // the whole group is skipped; any other case runs the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier modifier = BoxHelper.applyPadding(BoxHelper.applyInsets(androidx.compose.foundation.a_2.b(d_2.c, LogoEditorScreenKt.colorResource(2131099680, composer), Shapes.rectangle)));
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    // The key hash is read before the node starts so that it can be stored on the
                    // node below.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionlocalmap1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ModifierHelper.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    // The node can only be emitted through a runtime.Applier. Otherwise
                    // invalidApplier is called, and throw null raises a NullPointerException if it
                    // returns.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.applyUpdate(NodeUpdaters.setLocals, composer, compositionlocalmap1);
                    NodeUpdater updater = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash on recomposition writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeRuntimeUtils.updateCompositeKeyHash(i2, composer, i2, updater);
                    }
                    ComposeUtils.applyUpdate(NodeUpdaters.setModifier, composer, modifier1);
                    String text = templatePreviewActivity.getIntent().getStringExtra("settext");
                    // The activity must be started with a "settext" extra; if it is missing, this
                    // throws during composition.
                    Intrinsics.checkNotNull(text);
                    TemplatePreview.content(d_2.c, text, composer, 6);
                    // Closes the node opened by startReusableNode, after its single child.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                }
                else {
                    // The surface content is a new index-0 instance, wrapped by composableLambda
                    // under a fixed key.
                    Surfaces.surface(d_2.c, null, ((ColorScheme) composer1.consume(ColorSchemes.localColorScheme)).backgroundColor, 0.0f, ComposableLambdas.composableLambda(1129254962, new TemplatePreviewContent(templatePreviewActivity, 0), composer1), composer1, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Wraps a new index-1 instance in appTheme the same way.
                    ThemeKt.appTheme(false, false, ComposableLambdas.composableLambda(-905286569, new TemplatePreviewContent(templatePreviewActivity, 1), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
