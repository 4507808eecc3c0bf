// Stand-in: androidx.compose.ui.text.font.FontStyle under its R8 name (value a); compiles only.
package S0;

public class t_2 {
    public int a;
}
