// Stand-in: play ReviewInfo under its R8 name.
package b6;

public class b_2 {
}
