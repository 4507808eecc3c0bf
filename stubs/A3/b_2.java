// Stand-in: a compose-ui typeface-state holder under its R8 name (z = the typeface); compiles only.
package A3;

public class b_2 {
    public Object z;

    public b_2(S0.O_2 result, Object previous) {
        this.z = result.x;
    }
}
