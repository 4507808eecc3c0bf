// Stand-in: a library value type under its R8 name.
package O6;

public class b_2 {
}
