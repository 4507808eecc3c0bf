// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package T;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** The R8 member names of the composer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean G() {
        return getSkipping();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final bridge.LocalMapBridge n() {
        return getCurrentCompositionLocalMap();
    }

    public final bridge.LocalMapBridge C() {
        return getCurrentCompositionLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    public final void s(boolean isNode) {
        endGroup(isNode);
    }

    public final void u() {
        endNode();
    }

    public final void v() {
        endReplaceableGroup();
    }

    public final <V> V l(CompositionLocal local) {
        return (V) consume(local);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final ComposerImpl c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final bridge.ScopeBridge w() {
        return endRestartGroup();
    }

    public final bridge.ApplierBridge B() {
        return applier;
    }

    public final boolean F() {
        return getInserting();
    }
}
