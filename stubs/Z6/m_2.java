// Stand-in: remote config stream listener under its R8 name.
package Z6;

public class m_2 {
    public void e() {
    }
}
