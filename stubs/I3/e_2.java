// Stand-in: play review manager under its R8 name.
package I3;

public class e_2 {
    public android.os.Handler z;
}
