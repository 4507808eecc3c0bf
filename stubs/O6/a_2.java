// Stand-in: a library listener under its R8 name.
package O6;

public interface a_2 {
    void f(b_2 value);
}
