// Stand-in: androidx.compose.ui.Modifier.Companion under a second invented name (f0.m_2.b, the empty modifier).
package ui;

public interface UiCompanion extends Modifier {
    UiCompanion INSTANCE = f0.m_2.b;
}
