// Stand-in: androidx.compose.ui.Alignment.Vertical under its R8 name.
package f0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
