// Stand-in: transport EventInternal.Builder under its R8 name.
package Y3;

public class h_2 {
    public h_2 a(String key, String value) {
        return this;
    }

    public i_2 f() {
        return new i_2();
    }
}
