// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an R8 name (l = LocalLayoutDirection,
// q = LocalSoftwareKeyboardController; compile-only here).
package F0;

public final class s0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController (compile-only: MultiActionLambda's merged internals). */
    public static final T.z_2 q = new T.z_2();

    private s0_2() {
    }
}
