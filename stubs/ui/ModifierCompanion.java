// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (f0.m_2.b, the empty modifier).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = f0.m_2.b;
}
