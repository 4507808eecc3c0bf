// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect under its R8 name (compile-only).
package x;

public final class r0_2 implements u0_2 {
    public static final r0_2 z_3 = new r0_2();

    @Override
    public androidx.compose.ui.Modifier d() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
