// Stand-in: androidx.activity.OnBackPressedCallback under its R8 name (compile-only: a = isEnabled, c = the
// enabled-changed callback; only ToggleAction, which nothing reaches, uses it).
package c;

public class u_2 {
    public boolean a;
    public N7.a_2 c;
}
