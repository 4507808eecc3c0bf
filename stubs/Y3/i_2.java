// Stand-in: transport EventInternal under its R8 name.
package Y3;

public class i_2 {
    public h_2 c() {
        return new h_2();
    }
}
