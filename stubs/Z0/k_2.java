// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name (only compiled, see d1.s_2).
package Z0;

public interface k_2 {
    k_2 Rtl = new k_2() {
    };
}
