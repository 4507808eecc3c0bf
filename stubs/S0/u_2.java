// Stand-in: androidx.compose.ui.text.font.FontSynthesis under its R8 name (value a); compiles only.
package S0;

public class u_2 {
    public int a;
}
