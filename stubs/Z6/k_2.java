// Stand-in: remote config metadata writer under its R8 name.
package Z6;

public class k_2 {
    public void d(int count, java.util.Date date) {
    }
}
