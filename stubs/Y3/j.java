// Stand-in: transport TransportContext under its R8 name (c = priority).
package Y3;

public class j {
    public V3.d_2 c = V3.d_2.DEFAULT;

    public j b(V3.d_2 priority) {
        return this;
    }
}
