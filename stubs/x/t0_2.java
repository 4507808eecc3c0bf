// Stand-in: the overscroll configuration composition local under its R8 name (compile-only: LogoUtils.createScrollableModifier).
package x;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private t0_2() {
    }
}
