// Stand-in: androidx.compose.ui.window.PopupProperties under its R8 name (only compiled, see d1.s_2).
package d1;

public interface w_2 {
}
