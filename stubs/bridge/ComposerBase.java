// Stand-in: androidx.compose.runtime.Composer (the common base of its invented names).
package bridge;

/**
 * One composer under every invented name: each call goes to the real composer, and the fields that the
 * decompiled code reads directly (compound key hash, inserting, applier) are refreshed after each call.
 * The invented names form one chain of classes above bridge.ComposerBridge, so one object passes as each.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerBase implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting;
    public boolean skipping;
    public ApplierBridge applier;
    /** R8 names of the same fields: P = compoundKeyHash, O = inserting, a = applier. */
    public int P;
    public boolean O;
    public ApplierBridge a;

    protected ComposerBase(androidx.compose.runtime.Composer real) {
        this.real = real;
        // The applier fields are wrapped once here, and sync never refreshes them. getApplier, by
        // contrast, returns the real composer's applier unwrapped.
        applier = a = new ApplierBridge(real.getApplier());
        sync();
    }

    // Unlike the real composer's getters, the public mirror fields are snapshots. They change only
    // when a call through this wrapper runs sync, so calls made on real directly leave them stale.
    protected final void sync() {
        compoundKeyHash = compositeKeyHash = P = real.getCompoundKeyHash();
        inserting = O = real.getInserting();
        skipping = real.getSkipping();
    }

    /** The composer's end(isNode): a node's end, or a group's. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final bridge.LocalMapBridge currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> r = real.getApplier();
        sync();
        return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting();
        sync();
        return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope();
        sync();
        return r;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object r = real.getRecomposeScopeIdentity();
        sync();
        return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = real.getCompoundKeyHash();
        sync();
        return r;
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        sync();
        // Returns this wrapper and ignores what the real call returns. Compose's composer returns
        // itself, so callers keep the bridge in its place.
        return this;
    }

    @Override
    public bridge.ScopeBridge endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        // Gives a new ScopeBridge for each non-null result instead of the real scope object, and
        // passes null through as null.
        return s == null ? null : new bridge.ScopeBridge(s);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int r = real.getCurrentMarker();
        sync();
        return r;
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        java.lang.Object r = real.joinKey(a0, a1);
        sync();
        return r;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object r = real.rememberedValue();
        sync();
        return r;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(char a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(short a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(int a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(float a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(long a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changed(double a0) {
        boolean r = real.changed(a0);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean r = real.changedInstance(a0);
        sync();
        return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
        sync();
    }

    @Override
    public bridge.LocalMapBridge getCurrentCompositionLocalMap() {
        // Unlike the other overrides here, this one does not call sync. It also hands back a
        // LocalMapBridge instead of the real map.
        return bridge.LocalMapBridge.wrap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        T r = real.consume(a0);
        sync();
        return r;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData();
        sync();
        return r;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext r = real.buildContext();
        sync();
        return r;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext();
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition r = real.getComposition();
        sync();
        return r;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }
}
