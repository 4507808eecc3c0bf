// Stand-in: where a slider shows its value label, under an invented name (Top: above the track).
package sliders;

public enum AnchorAlignment {
    Top, Bottom
}
