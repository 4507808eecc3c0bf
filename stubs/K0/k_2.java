// Stand-in: androidx.compose.runtime.collection.MutableVector of scrollable candidates under its R8 name (g = add; compile-only).
package K0;

public class k_2 {
    public final java.util.ArrayList<m_2> items = new java.util.ArrayList<>();

    public void g(m_2 item) {
        items.add(item);
    }
}
