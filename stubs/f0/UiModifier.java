// Stand-in: androidx.compose.ui.Modifier under an invented name (f0.m_2 is its one class).
package f0;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
