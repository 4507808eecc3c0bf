// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (f0.m_2.b).
package f0;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = m_2.b;
}
