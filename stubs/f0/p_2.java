// Stand-in: androidx.compose.ui.Modifier under its R8 name; f0.m_2 is its one class (over a real modifier).
package f0;

public interface p_2 extends ui.Modifier, f0.Modifier, modifier.Modifier, UiModifier {
    /** then(other). */
    p_2 d(androidx.compose.ui.Modifier other);
}
