// Stand-in: a compose-ui text paragraph internal under its R8 name (B = resolver, G = last typeface state); compiles only.
package V0;

public class c_2 {
    public Object B;
    public Object G;
}
