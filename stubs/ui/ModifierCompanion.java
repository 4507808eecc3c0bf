// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (the same object as f0.m_2.b).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = f0.m_2.b;
}
