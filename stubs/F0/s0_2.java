// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an R8 name (l = LocalLayoutDirection; compile-only here).
package F0;

public final class s0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private s0_2() {
    }
}
