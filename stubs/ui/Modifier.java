// Stand-in: androidx.compose.ui.Modifier under an invented name (f0.m_2 is its one class, over a real modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
