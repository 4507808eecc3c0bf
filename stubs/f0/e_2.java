// Stand-in: androidx.compose.ui.Alignment.Horizontal under its R8 name.
package f0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
