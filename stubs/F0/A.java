// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its R8 name (holds the real view; javac can't read
// the real class file). a = ProvideAndroidCompositionLocals: the content, under the locals already provided.
package F0;

@SuppressWarnings("rawtypes")
public final class A {
    public final android.view.ViewGroup real;

    public A(android.view.ViewGroup real) {
        this.real = real;
    }

    public static void a(A owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(bridge.ComposerBridge.wrap(composer), changed & 0xe);
    }

    /** The views handler of android views in the composition (compile-only: BranchingLambda's merged internals). */
    public final ViewsHandler viewsHandler = null;

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public C0.P_2 getPlacementScope() {
        return new C0.P_2();
    }

    /** dispatchKeyEvent through the real view. */
    public static Object c(A owner, android.view.KeyEvent event) {
        return owner.real.dispatchKeyEvent(event);
    }

    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<E0.F_2, c1.i_2> getLayoutNodeToHolder();

        public abstract java.util.HashMap<c1.i_2, E0.F_2> getHolderToLayoutNode();
    }
}
