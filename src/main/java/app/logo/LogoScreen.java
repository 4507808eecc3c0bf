package app.logo;

import android.content.Context;

import com.veldanor.org.game.logo.MyApplication;

import java.util.List;

/**
 * Body of the logo screen, run as a two-argument function taking a composer and the change flags.
 * All state and callbacks it reads are passed in once and kept in final fields, so different
 * values need a new instance.
 */
public final class LogoScreen extends lang.LambdaBase implements functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final List items;
    public final runtime.MutableState isFetching;
    public final runtime.MutableState listState;
    public final runtime.MutableState loadingState;
    public final material.NavController navController;
    public final functions.Function0 onBack;
    public final functions.Function0 onRetry;
    public final runtime.MutableState showDialog;
    public final lang.ScopeRef scope;
    public final Context context;
    public final runtime.MutableState uiState;
    public final runtime.MutableState hasPermission;
    public final String title;
    public final runtime.State errorMessage;

    /**
     * onBack and onRetry arrive as LogoScreenAction and are stored as Function0, so
     * LogoScreenAction must stay assignable to Function0. uiState is taken as a
     * SnapshotMutableState and errorMessage as a MutableState, but both are only kept through
     * their wider types.
     */
    public LogoScreen(boolean enabled, material.NavController navController, ScopeLauncher onBack, lang.ScopeRef scope, Context context, runtime.SnapshotMutableState uiState, runtime.MutableState loadingState, runtime.MutableState showDialog, runtime.MutableState listState, ScopeLauncher onRetry, String title, runtime.MutableState hasPermission, List items, runtime.MutableState isFetching, runtime.State errorMessage) {
        // The arity of 2 matches invoke(Object, Object) below.
        super(2);
        this.enabled = enabled;
        this.navController = navController;
        this.onBack = onBack;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.showDialog = showDialog;
        this.listState = listState;
        this.onRetry = onRetry;
        this.title = title;
        this.hasPermission = hasPermission;
        this.items = items;
        this.isFetching = isFetching;
        this.errorMessage = errorMessage;
    }

    /**
     * Emits the whole screen as nested layout nodes. Every startReplaceGroup needs a matching
     * endReplaceGroup, and every startReusableNode needs a matching endNode, on every branch. One
     * missing or extra call shifts every later slot and node.
     */
    public final void RenderContent(int changed, runtime.Composer composer) {
        // Skips the body only when the change flags report nothing new and the composer allows
        // skipping. skipToGroupEnd must be called before returning so the slot table stays
        // aligned.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The back handler is registered before any conditional group, on every pass, so its
        // position in the composition never depends on dialog, sheet or fetch state.
        activity.BackHandlers.backHandler(0, 1, new ExitAndPurchaseLambda(this.navController, this.onBack, this.scope, this.context, this.uiState, this.loadingState, 0), composer, false);
        // This group is always opened and always closed at 79, whether or not the dialog shows.
        // That way the content after it keeps the same slot positions when showDialog flips.
        composer.startReplaceGroup(-282274948);
        runtime.MutableState showDialog = this.showDialog;
        // showDialog must hold a non-null Boolean. Unboxing null here would throw a
        // NullPointerException.
        boolean dialogVisible = (Boolean) showDialog.getValue();
        // rememberedValue returns this sentinel when nothing was stored yet, which marks the first
        // pass through a group.
        Object empty = runtime.ComposerDefaults.EMPTY;
        Context context = this.context;
        if (dialogVisible) {
            composer.startReplaceGroup(-282272816);
            boolean enabled = this.enabled;
            // changed() records enabled in its own slot. The dismiss callback is rebuilt only when
            // enabled changes or on the first pass.
            boolean enabledChanged = composer.changed(enabled);
            Object dismissValue = composer.rememberedValue();
            if (enabledChanged || dismissValue == empty) {
                dismissValue = new ToggleLambda(enabled, showDialog, 0);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Function0 onDismiss = (functions.Function0) dismissValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-282263113);
            // The confirm group checks enabled again because each group keeps its own record of
            // the last value. Reusing enabledChanged from the dismiss group would leave this
            // group's slots out of step.
            boolean enabledChanged2 = composer.changed(enabled);
            Object confirmValue = composer.rememberedValue();
            if (enabledChanged2 || confirmValue == empty) {
                // Same class as the dismiss callback over the same state. The last argument, 1
                // instead of 0, picks the other action.
                confirmValue = new ToggleLambda(enabled, showDialog, 1);
                composer.updateRememberedValue(confirmValue);
            }
            functions.Function0 onConfirm = (functions.Function0) confirmValue;
            composer.endReplaceGroup();
            // The third callback is not remembered, so a new TemplateClickLambda is created on
            // every pass while the dialog is visible.
            dialogs.Dialogs.show(null, onDismiss, onConfirm, new TemplateClickLambda(enabled, context, showDialog), composer, 0, 1);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-282238700);
        runtime.MutableState loadingState = this.loadingState;
        // The sheet is emitted only while the loading state reads true. The surrounding group
        // stays in place either way.
        if (states.StateReaders.loadingValue(loadingState)) {
            composer.startReplaceGroup(-282237413);
            Object resetValue = composer.rememberedValue();
            // Remembered with no key, so the callback keeps the loadingState captured on the first
            // pass even if a later pass brings a different state object.
            if (resetValue == empty) {
                resetValue = new ToggleResetLambda(loadingState, 0);
                composer.updateRememberedValue(resetValue);
            }
            functions.Function0 onDismissSheet = (functions.Function0) resetValue;
            composer.endReplaceGroup();
            sheet.SheetState sheetState = states.StateReaders.sheetValue(this.listState);
            sheet.SheetStyle sheetStyle = new sheet.SheetStyle(sheetState, 2046);
            // The fixed key ties the remembered sheet content to this call site. Reusing the same
            // key elsewhere in this group would mix up their stored content.
            sheet.BottomSheets.show(onDismissSheet, new sheet.SheetProperties(true, true, true, sheetStyle, 56), composables.AnimationComposables.remember(139676188, new SettingsRowContent(context, 1), composer), composer, 390, 0);
        }
        composer.endReplaceGroup();

        // Root box with the screen background
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ui.Modifier rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier), theme.AppColors.BACKGROUND);
        ui.Alignment topStart = ui.Alignments.TOP_START;
        app.compose.layout.MeasurePolicy boxPolicy1 = layout.BoxPolicies.measurePolicy(topStart, false);
        // The key hash and local map are read before the node starts, so they describe this
        // position in the composition, not the node's children.
        int keyHash1 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap1 = composer.getCurrentLocalMap();
        ui.Modifier materialized1 = ui.ModifierHelper.materialize(composer, rootModifier);
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor1 = node.NodeUpdaters.constructor();
        // Nodes can only be emitted through the expected applier. Any other applier ends
        // composition here.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            // Ends the method even if invalidApplier returns normally.
            throw null;
        }
        // Reusable nodes may be recycled. The branch below decides between building a new node and
        // taking the existing one.
        composer.startReusableNode();
        // A node is created only on the first insertion. On later passes the node already in the
        // tree is reused, and only the setters below run.
        if (composer.getInserting()) {
            composer.createNode(constructor1);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater1 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy1, composer, localMap1);
        // The key hash is written only on insertion or when the stored one differs, so unchanged
        // nodes are not updated again.
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash1, composer, keyHash1, updater1);
        }
        // The modifier is set after the policy, locals and key hash, the same order used for every
        // node in this method.
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized1);

        ui.Modifier columnModifier1 = androidx.compose.foundation.layout.d_2.c(modifier);
        layout.VerticalArrangement top = layout.Arrangements.TOP;
        ui.HorizontalAlignment start = ui.Alignments.START;
        // Top and start placement for the root column. Children follow in call order: top bar,
        // optional ad, content area, bottom area.
        layout.ColumnMeasurePolicy columnPolicy1 = layout.ColumnPolicies.measurePolicy(top, start, composer, 0);
        int keyHash2 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap2 = composer.getCurrentLocalMap();
        ui.Modifier materialized2 = ui.ModifierHelper.materialize(composer, columnModifier1);
        node.NodeConstructor constructor2 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        // Column and row nodes set measure policy and locals directly. Box nodes go through
        // SizeModifiers.applyPolicies instead, and that helper also returns the key hash updater.
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, columnPolicy1);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap2);
        node.NodeUpdater updater2 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash2, composer, keyHash2, updater2);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized2);

        // Top bar
        ui.Modifier topBarModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 50);
        app.compose.layout.MeasurePolicy boxPolicy2 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash3 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap3 = composer.getCurrentLocalMap();
        ui.Modifier materialized3 = ui.ModifierHelper.materialize(composer, topBarModifier);
        node.NodeConstructor constructor3 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater3 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy2, composer, localMap3);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash3, composer, keyHash3, updater3);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized3);

        ui.Modifier rowModifier1 = androidx.compose.foundation.layout.d_2.c(modifier);
        app.compose.layout.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
        // Shared by all plain rows here: start arrangement with children centered vertically.
        layout.RowMeasurePolicy rowPolicy1 = layout.RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
        int keyHash4 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap4 = composer.getCurrentLocalMap();
        ui.Modifier materialized4 = ui.ModifierHelper.materialize(composer, rowModifier1);
        node.NodeConstructor constructor4 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor4);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, rowPolicy1);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap4);
        node.NodeUpdater updater4 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash4, composer, keyHash4, updater4);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized4);
        // 20 is reused for every wide spacer in the top bar and header row, and for the side
        // values of the bottom area. Changing it moves all of them together.
        float large = 20;
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, large));
        painter.Painter backIcon = resources.CursorColumns.painterResource(2131230909, composer, 0);
        int stable = graphics.Color.stable;
        long backTint = graphics.ColorDefaults.tint();
        // 25 is the icon size for the back icon and both bottom card icons.
        float iconSize = 25;
        ui.Modifier backIconModifier = androidx.compose.foundation.layout.d_2.k(modifier, iconSize);
        // The interaction source is remembered in its own group, so it survives recomposition and
        // a press in progress is not lost.
        composer.startReplaceGroup(1734793976);
        Object backSourceValue = composer.rememberedValue();
        if (backSourceValue == empty) {
            backSourceValue = resources.CursorColumns.newInteractionSource();
            composer.updateRememberedValue(backSourceValue);
        }
        interaction.ClickableState backSource = (interaction.ClickableState) backSourceValue;
        composer.endReplaceGroup();
        // The back icon calls onRetry when clicked, while onBack is only handed to the system back
        // handler at the top. The two are separate callbacks.
        material.Icons.icon(backIcon, null, androidx.compose.foundation.a_2.f(backIconModifier, backSource, null, false, this.onRetry, 28), backTint, composer, 3128, 0);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, large));
        long titleSize = sizing.TypographyDefaults.sp(24);
        long titleColor = app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer);
        app.compose.font.FontFamily titleFont = com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296259));
        // The title is a fixed literal, not the title field. Weight 1 makes it take the free
        // width, which pushes the icons after it to the row's end.
        material.Texts.text("Esport Logo", layout.WeightModifiers.weight(modifier, 1.0F), titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130992);
        // The group surrounds the purchase check, so the icon can come and go without shifting the
        // spacer and nodes after it.
        composer.startReplaceGroup(1734813399);
        boolean statusFlag = MyApplication.isPremium;
        // The purchase check is a plain call made on each pass, and it is done again for the ad at
        // 242.
        boolean purchased = checks.AlphaUtils.isPurchased();
        String title = this.title;
        runtime.MutableState uiState = this.uiState;
        // Top bar icon shown only to users without a purchase
        if (!purchased) {
            painter.Painter premiumIcon = resources.CursorColumns.painterResource(2131231046, composer, 0);
            ui.Modifier premiumIconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 40);
            composer.startReplaceGroup(1734827800);
            Object premiumSourceValue = composer.rememberedValue();
            if (premiumSourceValue == empty) {
                premiumSourceValue = resources.CursorColumns.newInteractionSource();
                composer.updateRememberedValue(premiumSourceValue);
            }
            interaction.ClickableState premiumSource = (interaction.ClickableState) premiumSourceValue;
            composer.endReplaceGroup();
            // AccessGateAction with variant 0. The header button uses 1 and the second bottom card
            // uses 2, with the same context, title and uiState.
            support.Images.image(premiumIcon, null, androidx.compose.foundation.a_2.f(premiumIconModifier, premiumSource, null, false, new AccessGateAction(context, title, uiState, 0), 28), null, null, 0.0F, null, composer, 56, 120);
        }
        composer.endReplaceGroup();
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, large));
        // Closes the top bar row, then the top bar box. The ad and content area that follow are
        // children of the root column.
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(-833745230);
        // The banner ad needs both the permission state to read true and no purchase. Either one
        // alone hides it.
        if (states.StateReaders.permissionValue(this.hasPermission) && !checks.AlphaUtils.isPurchased()) {
            app.compose.util.SharedHelpers.PromoCard(context, androidx.compose.foundation.layout.d_2.e(modifier), composer, 56);
        }
        composer.endReplaceGroup();

        // Content area
        ui.Modifier contentModifier = layout.ColumnWeights.weight(androidx.compose.foundation.layout.d_2.e(modifier), 1.0F);
        app.compose.layout.MeasurePolicy boxPolicy3 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash5 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap5 = composer.getCurrentLocalMap();
        ui.Modifier materialized5 = ui.ModifierHelper.materialize(composer, contentModifier);
        node.NodeConstructor constructor5 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor5);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater5 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy3, composer, localMap5);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash5, composer, keyHash5, updater5);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized5);

        ui.Modifier columnModifier2 = androidx.compose.foundation.layout.d_2.c(modifier);
        layout.ColumnMeasurePolicy columnPolicy2 = layout.ColumnPolicies.measurePolicy(top, start, composer, 0);
        int keyHash6 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap6 = composer.getCurrentLocalMap();
        ui.Modifier materialized6 = ui.ModifierHelper.materialize(composer, columnModifier2);
        node.NodeConstructor constructor6 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor6);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, columnPolicy2);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap6);
        node.NodeUpdater updater6 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash6, composer, keyHash6, updater6);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized6);
        // 10 is the short vertical gap. It is also the grid's vertical value at 400 and the corner
        // value of the cards and banner.
        float small = 10;
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, small));

        // Header row with the gradient button
        layout.RowMeasurePolicy rowPolicy2 = layout.RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
        int keyHash7 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap7 = composer.getCurrentLocalMap();
        ui.Modifier materialized7 = ui.ModifierHelper.materialize(composer, modifier);
        node.NodeConstructor constructor7 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor7);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, rowPolicy2);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap7);
        node.NodeUpdater updater7 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash7, composer, keyHash7, updater7);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized7);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, large));
        String headerText = app.res.AppUtils.stringResource(2131886484, composer);
        long headerSize = sizing.TypographyDefaults.sp(20);
        long headerColor = app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer);
        app.compose.font.FontFamily headerFont = com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296263));
        // Weight 1 lets the header text take the free width, so the gradient button sits at the
        // right just before the closing spacer.
        material.Texts.text(headerText, layout.WeightModifiers.weight(modifier, 1.0F), headerColor, headerSize, null, null, headerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        float buttonWidth = 70;
        ui.Modifier buttonWidthModifier = androidx.compose.foundation.layout.d_2.n(modifier, buttonWidth);
        float buttonHeight = 30;
        ui.Modifier buttonSizeModifier = androidx.compose.foundation.layout.d_2.f(buttonWidthModifier, buttonHeight);
        // Index 0 is the start color and index 1 the end color. The horizontal gradient runs from
        // the first to the second.
        graphics.Color[] gradientColors = new graphics.Color[2];
        long gradientStart = theme.AppColors.GRADIENT_START;
        gradientColors[0] = graphics.Color.box(gradientStart);
        long gradientEnd = theme.AppColors.GRADIENT_END;
        gradientColors[1] = graphics.Color.box(gradientEnd);
        graphics.Brush gradient = brushes.Gradients.horizontalGradient(lists.ListFactory.of(gradientColors));
        float corner = 7;
        // Button size is 70 by 30 with corner 7. The fetching overlay button at 481 repeats these
        // values and colors, so change both together to keep them alike.
        ui.Modifier gradientModifier = androidx.compose.foundation.a_2.a(buttonSizeModifier, gradient, shapes.RoundedShapes.rounded(corner), 4);
        composer.startReplaceGroup(-1733899881);
        Object headerSourceValue = composer.rememberedValue();
        if (headerSourceValue == empty) {
            headerSourceValue = resources.CursorColumns.newInteractionSource();
            composer.updateRememberedValue(headerSourceValue);
        }
        interaction.ClickableState headerSource = (interaction.ClickableState) headerSourceValue;
        composer.endReplaceGroup();
        // Same action class as the premium icon, variant 1.
        ui.Modifier headerButtonModifier = androidx.compose.foundation.a_2.f(gradientModifier, headerSource, null, false, new AccessGateAction(context, title, uiState, 1), 28);
        app.compose.layout.MeasurePolicy boxPolicy4 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash8 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap8 = composer.getCurrentLocalMap();
        ui.Modifier materialized8 = ui.ModifierHelper.materialize(composer, headerButtonModifier);
        node.NodeConstructor constructor8 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor8);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater8 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy4, composer, localMap8);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash8, composer, keyHash8, updater8);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized8);
        // Alignment through boxScope only applies to direct children of a box. The texts and rows
        // using it are all emitted right inside a box node.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ui.Alignment center = ui.Alignments.CENTER;
        ui.Modifier headerButtonTextModifier = boxScope.a(modifier, center);
        String headerButtonText = app.res.AppUtils.stringResource(2131886306, composer);
        long headerButtonTextSize = sizing.TypographyDefaults.sp(12);
        material.Texts.text(headerButtonText, headerButtonTextModifier, app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer), headerButtonTextSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        // Closes the button box, then the header row at 374, returning to the content column.
        composer.endNode();
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, large));
        composer.endNode();

        // Item grid with the fetching and error overlays
        ui.Modifier gridBoxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        app.compose.layout.MeasurePolicy boxPolicy5 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash9 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap9 = composer.getCurrentLocalMap();
        ui.Modifier materialized9 = ui.ModifierHelper.materialize(composer, gridBoxModifier);
        node.NodeConstructor constructor9 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor9);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater9 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy5, composer, localMap9);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash9, composer, keyHash9, updater9);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized9);
        ui.Modifier gridFillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
        float gridSpacing = 16;
        // 16 is used on the left and right, and 10 (small) on the top and bottom, around the grid.
        ui.Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(gridFillModifier, gridSpacing, small, gridSpacing, small);
        // Fixed count of two cells. Items are spaced 16 apart in both directions by the
        // arrangements below.
        grid.FixedCells cells = new grid.FixedCells(2);
        layout.SpacedArrangement horizontalSpacing = layout.Arrangements.spacedBy(gridSpacing);
        layout.SpacedArrangement verticalSpacing = layout.Arrangements.spacedBy(gridSpacing);
        List list = this.items;
        // The list is read once into a local and passed as is to the grid content. Any change to
        // the list itself must come through a new instance of this class.
        lazygrid.LazyGrids.verticalGrid(1769472, 412, verticalSpacing, horizontalSpacing, null, cells, null, new app.items.ItemGridContent(list, 3, context), composer, gridModifier, null, false, false);
        runtime.MutableState isFetching = this.isFetching;
        // Fetching is read before the grid box closes. Both overlays below are emitted into that
        // same box, after the grid.
        boolean fetching = states.StateReaders.fetchingValue(isFetching);
        measure.ContentScale fit = measure.ContentScales.FIT;
        // Drawn after the grid in the same box, so the fetching overlay sits on top of it. The
        // error overlay is checked only when not fetching, so at most one overlay shows.
        if (fetching) {
            composer.startReplaceGroup(2086537638);
            ui.Modifier overlayModifier1 = androidx.compose.foundation.layout.d_2.c(modifier);
            app.compose.layout.MeasurePolicy boxPolicy6 = layout.BoxPolicies.measurePolicy(topStart, false);
            int keyHash10 = runtime.ComposeUtils.currentKeyHash(composer);
            runtime.CompositionLocalMap localMap10 = composer.getCurrentLocalMap();
            ui.Modifier materialized10 = ui.ModifierHelper.materialize(composer, overlayModifier1);
            node.NodeConstructor constructor10 = node.NodeUpdaters.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            node.NodeUpdater updater10 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy6, composer, localMap10);
            if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                composition.ComposeRuntimeUtils.updateKeyHash(keyHash10, composer, keyHash10, updater10);
            }
            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized10);
            // The overlay content is centered in the full-size overlay box.
            ui.Modifier centeredModifier1 = boxScope.a(androidx.compose.foundation.layout.d_2.q(modifier, null, 3), center);
            app.compose.layout.MeasurePolicy boxPolicy7 = layout.BoxPolicies.measurePolicy(topStart, false);
            int keyHash11 = runtime.ComposeUtils.currentKeyHash(composer);
            runtime.CompositionLocalMap localMap11 = composer.getCurrentLocalMap();
            ui.Modifier materialized11 = ui.ModifierHelper.materialize(composer, centeredModifier1);
            node.NodeConstructor constructor11 = node.NodeUpdaters.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor11);
            } else {
                composer.useNode();
            }
            node.NodeUpdater updater11 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy7, composer, localMap11);
            if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                composition.ComposeRuntimeUtils.updateKeyHash(keyHash11, composer, keyHash11, updater11);
            }
            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized11);
            // Unlike the error overlay's column, this column centers its children horizontally, so
            // image, message and button line up on one axis.
            layout.ColumnMeasurePolicy columnPolicy3 = layout.ColumnPolicies.measurePolicy(top, ui.Alignments.CENTER_HORIZONTALLY, composer, 48);
            int keyHash12 = runtime.ComposeUtils.currentKeyHash(composer);
            runtime.CompositionLocalMap localMap12 = composer.getCurrentLocalMap();
            ui.Modifier materialized12 = ui.ModifierHelper.materialize(composer, modifier);
            node.NodeConstructor constructor12 = node.NodeUpdaters.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, columnPolicy3);
            runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap12);
            node.NodeUpdater updater12 = node.NodeUpdaters.setKeyHash();
            if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                composition.ComposeRuntimeUtils.updateKeyHash(keyHash12, composer, keyHash12, updater12);
            }
            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized12);
            support.Images.image(resources.CursorColumns.painterResource(2131231020, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 100), null, fit, 0.0F, null, composer, 25016, 104);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, small));
            String fetchingMessage = app.res.AppUtils.stringResource(2131886374, composer);
            long fetchingMessageSize = sizing.TypographyDefaults.sp(15);
            material.Texts.text(fetchingMessage, null, theme.AppColors.MESSAGE_TEXT, fetchingMessageSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296264)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, small));
            // Rebuilds the header button's gradient, size and corner instead of reusing
            // gradientModifier, because modifiers here are chained onto a fresh base.
            ui.Modifier fetchingButtonBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, buttonWidth), buttonHeight), brushes.Gradients.horizontalGradient(lists.ListFactory.of(new graphics.Color[]{graphics.Color.box(gradientStart), graphics.Color.box(gradientEnd)})), shapes.RoundedShapes.rounded(corner), 4);
            composer.startReplaceGroup(776680468);
            Object fetchingSourceValue = composer.rememberedValue();
            if (fetchingSourceValue == empty) {
                fetchingSourceValue = resources.CursorColumns.newInteractionSource();
                composer.updateRememberedValue(fetchingSourceValue);
            }
            interaction.ClickableState fetchingSource = (interaction.ClickableState) fetchingSourceValue;
            composer.endReplaceGroup();
            // Variant 0 of FlagToggleAction, given isFetching. The first bottom card uses variant
            // 1 with showDialog.
            ui.Modifier fetchingButtonModifier = androidx.compose.foundation.a_2.f(fetchingButtonBackground, fetchingSource, null, false, new FlagToggleAction(context, title, uiState, isFetching, 0), 28);
            app.compose.layout.MeasurePolicy boxPolicy8 = layout.BoxPolicies.measurePolicy(topStart, false);
            int keyHash13 = runtime.ComposeUtils.currentKeyHash(composer);
            runtime.CompositionLocalMap localMap13 = composer.getCurrentLocalMap();
            ui.Modifier materialized13 = ui.ModifierHelper.materialize(composer, fetchingButtonModifier);
            node.NodeConstructor constructor13 = node.NodeUpdaters.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor13);
            } else {
                composer.useNode();
            }
            node.NodeUpdater updater13 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy8, composer, localMap13);
            if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                composition.ComposeRuntimeUtils.updateKeyHash(keyHash13, composer, keyHash13, updater13);
            }
            runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized13);
            ui.Modifier fetchingButtonTextModifier = boxScope.a(modifier, center);
            String fetchingButtonText = app.res.AppUtils.stringResource(2131886409, composer);
            long fetchingButtonTextSize = sizing.TypographyDefaults.sp(12);
            material.Texts.text(fetchingButtonText, fetchingButtonTextModifier, app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer), fetchingButtonTextSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // Four closes, one per node opened in this branch: button box, column, centered box
            // and overlay box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Closes the group started at 410. The else branch uses a different key, so switching
            // branches replaces the content instead of reusing it.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2090831417);
            runtime.State errorMessage = this.errorMessage;
            // The error overlay shows only when the message matches one of these three strings.
            // Any other message, including a new wording of these, leaves only the grid visible.
            if (support.Strings.matches((String) errorMessage.getValue(), "Failed to fetch data") || support.Strings.matches((String) errorMessage.getValue(), "Response body is null") || support.Strings.matches((String) errorMessage.getValue(), "Internet Connection Slow")) {
                ui.Modifier overlayModifier2 = androidx.compose.foundation.layout.d_2.c(modifier);
                app.compose.layout.MeasurePolicy boxPolicy9 = layout.BoxPolicies.measurePolicy(topStart, false);
                int keyHash14 = runtime.ComposeUtils.currentKeyHash(composer);
                runtime.CompositionLocalMap localMap14 = composer.getCurrentLocalMap();
                ui.Modifier materialized14 = ui.ModifierHelper.materialize(composer, overlayModifier2);
                node.NodeConstructor constructor14 = node.NodeUpdaters.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor14);
                } else {
                    composer.useNode();
                }
                node.NodeUpdater updater14 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy9, composer, localMap14);
                if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                    composition.ComposeRuntimeUtils.updateKeyHash(keyHash14, composer, keyHash14, updater14);
                }
                runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized14);
                ui.Modifier centeredModifier2 = boxScope.a(androidx.compose.foundation.layout.d_2.q(modifier, null, 3), center);
                app.compose.layout.MeasurePolicy boxPolicy10 = layout.BoxPolicies.measurePolicy(topStart, false);
                int keyHash15 = runtime.ComposeUtils.currentKeyHash(composer);
                runtime.CompositionLocalMap localMap15 = composer.getCurrentLocalMap();
                ui.Modifier materialized15 = ui.ModifierHelper.materialize(composer, centeredModifier2);
                node.NodeConstructor constructor15 = node.NodeUpdaters.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor15);
                } else {
                    composer.useNode();
                }
                node.NodeUpdater updater15 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy10, composer, localMap15);
                if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                    composition.ComposeRuntimeUtils.updateKeyHash(keyHash15, composer, keyHash15, updater15);
                }
                runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized15);
                layout.ColumnMeasurePolicy columnPolicy4 = layout.ColumnPolicies.measurePolicy(top, start, composer, 0);
                int keyHash16 = runtime.ComposeUtils.currentKeyHash(composer);
                runtime.CompositionLocalMap localMap16 = composer.getCurrentLocalMap();
                ui.Modifier materialized16 = ui.ModifierHelper.materialize(composer, modifier);
                node.NodeConstructor constructor16 = node.NodeUpdaters.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor16);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, columnPolicy4);
                runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap16);
                node.NodeUpdater updater16 = node.NodeUpdaters.setKeyHash();
                if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                    composition.ComposeRuntimeUtils.updateKeyHash(keyHash16, composer, keyHash16, updater16);
                }
                runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized16);
                // Same size and scale as the fetching image, with a different drawable and no
                // button.
                support.Images.image(resources.CursorColumns.painterResource(2131231019, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 100), null, fit, 0.0F, null, composer, 25016, 104);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, small));
                String errorText = app.res.AppUtils.stringResource(2131886377, composer);
                long errorTextSize = sizing.TypographyDefaults.sp(15);
                material3.TextComposable.text(errorText, null, theme.AppColors.MESSAGE_TEXT, errorTextSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296264)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                // Three closes here, one fewer than the fetching branch, because this overlay has
                // no button box.
                composer.endNode();
                composer.endNode();
                composer.endNode();
            }
            // Closed on both paths, whether or not the error overlay was emitted.
            composer.endReplaceGroup();
        }
        // Closes the grid box, the content column and the content box, returning to the root
        // column for the bottom area.
        composer.endNode();
        composer.endNode();
        composer.endNode();

        // Bottom action cards
        ui.Modifier bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.q(modifier, null, 3), large, 0.0F, large, 0.0F, 10);
        app.compose.layout.MeasurePolicy boxPolicy11 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash17 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap17 = composer.getCurrentLocalMap();
        ui.Modifier materialized17 = ui.ModifierHelper.materialize(composer, bottomModifier);
        node.NodeConstructor constructor17 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor17);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater17 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy11, composer, localMap17);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash17, composer, keyHash17, updater17);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized17);
        ui.Modifier bottomColumnModifier = androidx.compose.foundation.layout.d_2.q(modifier, null, 3);
        layout.ColumnMeasurePolicy columnPolicy5 = layout.ColumnPolicies.measurePolicy(top, start, composer, 0);
        int keyHash18 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap18 = composer.getCurrentLocalMap();
        ui.Modifier materialized18 = ui.ModifierHelper.materialize(composer, bottomColumnModifier);
        node.NodeConstructor constructor18 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor18);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, columnPolicy5);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap18);
        node.NodeUpdater updater18 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash18, composer, keyHash18, updater18);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized18);
        ui.Modifier cardRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        layout.RowMeasurePolicy rowPolicy3 = layout.RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
        int keyHash19 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap19 = composer.getCurrentLocalMap();
        ui.Modifier materialized19 = ui.ModifierHelper.materialize(composer, cardRowModifier);
        node.NodeConstructor constructor19 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor19);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, rowPolicy3);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap19);
        node.NodeUpdater updater19 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash19, composer, keyHash19, updater19);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized19);
        // Each card starts at 150 by 80. The banner below reuses 80 as its height.
        float cardWidth = 150;
        ui.Modifier cardWidthModifier = androidx.compose.foundation.layout.d_2.n(modifier, cardWidth);
        float cardHeight = 80;
        ui.Modifier cardSizeModifier = androidx.compose.foundation.layout.d_2.f(cardWidthModifier, cardHeight);
        long cardColor = theme.AppColors.CARD;
        // Both cards have weight 1, so the row width left after the 20 spacer between them is
        // split evenly.
        ui.Modifier firstCardBackground = layout.WeightModifiers.weight(androidx.compose.foundation.a_2.b(cardSizeModifier, cardColor, shapes.RoundedShapes.rounded(small)), 1.0F);
        composer.startReplaceGroup(-1733569129);
        Object firstCardSourceValue = composer.rememberedValue();
        if (firstCardSourceValue == empty) {
            firstCardSourceValue = resources.CursorColumns.newInteractionSource();
            composer.updateRememberedValue(firstCardSourceValue);
        }
        interaction.ClickableState firstCardSource = (interaction.ClickableState) firstCardSourceValue;
        composer.endReplaceGroup();
        // Gets showDialog, the same state that gates the dialog at the top of this method.
        ui.Modifier firstCardModifier = androidx.compose.foundation.a_2.f(firstCardBackground, firstCardSource, null, false, new FlagToggleAction(context, title, uiState, showDialog, 1), 28);
        app.compose.layout.MeasurePolicy boxPolicy12 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash20 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap20 = composer.getCurrentLocalMap();
        ui.Modifier materialized20 = ui.ModifierHelper.materialize(composer, firstCardModifier);
        node.NodeConstructor constructor20 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor20);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater20 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy12, composer, localMap20);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash20, composer, keyHash20, updater20);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized20);
        ui.Modifier firstCardContentModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(modifier, null, 3), center);
        // Centered arrangement for icon, 5 spacer and text inside each card and the banner.
        layout.RowMeasurePolicy rowPolicy4 = layout.RowPolicies.measurePolicy(layout.Arrangements.center(), centerVertically, composer, 54);
        int keyHash21 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap21 = composer.getCurrentLocalMap();
        ui.Modifier materialized21 = ui.ModifierHelper.materialize(composer, firstCardContentModifier);
        node.NodeConstructor constructor21 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor21);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, rowPolicy4);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap21);
        node.NodeUpdater updater21 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash21, composer, keyHash21, updater21);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized21);
        painter.Painter firstCardIcon = resources.CursorColumns.painterResource(2131230892, composer, 0);
        long firstCardTint = graphics.ColorDefaults.tint();
        material.Icons.icon(firstCardIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), firstCardTint, composer, 3512, 0);
        // 5 is the gap between an icon and its label in the cards and the banner.
        float tiny = 5;
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, tiny));
        String firstCardText = app.res.AppUtils.stringResource(2131886166, composer);
        long firstCardTextSize = sizing.TypographyDefaults.sp(15);
        material.Texts.text(firstCardText, null, app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer), firstCardTextSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        // Closes the first card's content row and box. The spacer that follows belongs to the card
        // row.
        composer.endNode();
        composer.endNode();
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, large));
        ui.Modifier secondCardBackground = layout.WeightModifiers.weight(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, cardWidth), cardHeight), cardColor, shapes.RoundedShapes.rounded(small)), 1.0F);
        composer.startReplaceGroup(-1733485449);
        Object secondCardSourceValue = composer.rememberedValue();
        if (secondCardSourceValue == empty) {
            secondCardSourceValue = resources.CursorColumns.newInteractionSource();
            composer.updateRememberedValue(secondCardSourceValue);
        }
        interaction.ClickableState secondCardSource = (interaction.ClickableState) secondCardSourceValue;
        composer.endReplaceGroup();
        // Variant 2 of the shared access gate action.
        ui.Modifier secondCardModifier = androidx.compose.foundation.a_2.f(secondCardBackground, secondCardSource, null, false, new AccessGateAction(context, title, uiState, 2), 28);
        app.compose.layout.MeasurePolicy boxPolicy13 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash22 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap22 = composer.getCurrentLocalMap();
        ui.Modifier materialized22 = ui.ModifierHelper.materialize(composer, secondCardModifier);
        node.NodeConstructor constructor22 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor22);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater22 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy13, composer, localMap22);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash22, composer, keyHash22, updater22);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized22);
        ui.Modifier secondCardContentModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(modifier, null, 3), center);
        layout.RowMeasurePolicy rowPolicy5 = layout.RowPolicies.measurePolicy(layout.Arrangements.center(), centerVertically, composer, 54);
        int keyHash23 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap23 = composer.getCurrentLocalMap();
        ui.Modifier materialized23 = ui.ModifierHelper.materialize(composer, secondCardContentModifier);
        node.NodeConstructor constructor23 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor23);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, rowPolicy5);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap23);
        node.NodeUpdater updater23 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash23, composer, keyHash23, updater23);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized23);
        painter.Painter secondCardIcon = resources.CursorColumns.painterResource(2131231075, composer, 0);
        long secondCardTint = graphics.ColorDefaults.tint();
        material.Icons.icon(secondCardIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), secondCardTint, composer, 3512, 0);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, tiny));
        String secondCardText = app.res.AppUtils.stringResource(2131886461, composer);
        long secondCardTextSize = sizing.TypographyDefaults.sp(15);
        material.Texts.text(secondCardText, null, app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer), secondCardTextSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        composer.endNode();
        composer.endNode();
        // The third close ends the card row. The spacer and banner after it belong to the bottom
        // column.
        composer.endNode();
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, large));

        // Wide banner card
        ui.Modifier bannerClipModifier = states.StateReaders.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), cardHeight), shapes.RoundedShapes.rounded(small));
        composer.startReplaceGroup(1735430808);
        Object bannerSourceValue = composer.rememberedValue();
        if (bannerSourceValue == empty) {
            bannerSourceValue = resources.CursorColumns.newInteractionSource();
            composer.updateRememberedValue(bannerSourceValue);
        }
        interaction.ClickableState bannerSource = (interaction.ClickableState) bannerSourceValue;
        composer.endReplaceGroup();
        // The banner click needs only the context. Variant 1 of AppActionLambda is used here.
        ui.Modifier bannerModifier = androidx.compose.foundation.a_2.f(bannerClipModifier, bannerSource, null, false, new AppActionLambda(context, 1), 28);
        app.compose.layout.MeasurePolicy boxPolicy14 = layout.BoxPolicies.measurePolicy(topStart, false);
        int keyHash24 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap24 = composer.getCurrentLocalMap();
        ui.Modifier materialized24 = ui.ModifierHelper.materialize(composer, bannerModifier);
        node.NodeConstructor constructor24 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor24);
        } else {
            composer.useNode();
        }
        node.NodeUpdater updater24 = nodes.SizeModifiers.applyPolicies(composer, boxPolicy14, composer, localMap24);
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash24, composer, keyHash24, updater24);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized24);
        painter.Painter bannerImage = resources.CursorColumns.painterResource(2131230895, composer, 0);
        measure.ContentScale crop = measure.ContentScales.CROP;
        // The crop image is emitted first in the banner box, so the icon row emitted after it
        // draws on top.
        support.Images.image(bannerImage, null, androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, center)), null, crop, 0.0F, null, composer, 24632, 104);
        ui.Modifier bannerContentModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(modifier, null, 3), center);
        layout.RowMeasurePolicy rowPolicy6 = layout.RowPolicies.measurePolicy(layout.Arrangements.center(), centerVertically, composer, 54);
        int keyHash25 = runtime.ComposeUtils.currentKeyHash(composer);
        runtime.CompositionLocalMap localMap25 = composer.getCurrentLocalMap();
        ui.Modifier materialized25 = ui.ModifierHelper.materialize(composer, bannerContentModifier);
        node.NodeConstructor constructor25 = node.NodeUpdaters.constructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            runtime.ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor25);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setMeasurePolicy(), composer, rowPolicy6);
        runtime.ComposeUtils.set(node.NodeUpdaters.setLocalMap(), composer, localMap25);
        node.NodeUpdater updater25 = node.NodeUpdaters.setKeyHash();
        if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
            composition.ComposeRuntimeUtils.updateKeyHash(keyHash25, composer, keyHash25, updater25);
        }
        runtime.ComposeUtils.set(node.NodeUpdaters.setModifier(), composer, materialized25);
        painter.Painter bannerIcon = resources.CursorColumns.painterResource(2131230894, composer, 0);
        long bannerTint = graphics.ColorDefaults.tint();
        // The banner icon uses 30 (buttonHeight), not the 25 used by the card icons.
        material.Icons.icon(bannerIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, buttonHeight), bannerTint, composer, 3512, 0);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, tiny));
        String bannerText = app.res.AppUtils.stringResource(2131886369, composer);
        long bannerTextSize = sizing.TypographyDefaults.sp(15);
        material.Texts.text(bannerText, null, app.logo.editor.LogoEditorScreenKt.colorResource(2131100472, composer), bannerTextSize, null, null, com.bumptech.glide.d_2.b(app.compose.util.SharedHelpers.fontOf(2131296260)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        composer.endNode();
        composer.endNode();
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, small));
        // Four closes, for the bottom column, the bottom box, the root column and the root box.
        // This brings node depth back to where it was at entry.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        RenderContent(((Number) obj2).intValue(), composer);
        return base.UnitValue.INSTANCE;
    }
}
