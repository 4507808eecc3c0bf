// Stand-in: androidx.compose.ui.text.font.TypefaceResult under its R8 name (value x); compiles only.
package S0;

public class O_2 {
    public Object x;
}
