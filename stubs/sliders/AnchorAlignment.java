// Stand-in: where a slider shows its value label, under an invented name (Top: above the track).
package sliders;

public enum AnchorAlignment implements u7.m_2 {
    Top, Bottom
}
