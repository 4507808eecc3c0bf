// Stand-in: androidx.compose.ui.graphics.Path under its R8 name.
package m0;

public interface N_2 {
}
