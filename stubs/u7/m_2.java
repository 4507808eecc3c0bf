// Stand-in: where a slider shows its value label, under its R8 name (sliders.AnchorAlignment is its one type).
package u7;

public interface m_2 {
    sliders.AnchorAlignment Top = sliders.AnchorAlignment.Top;
}
