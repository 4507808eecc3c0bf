// Stand-in: text-field defaults under an R8 name (a = the cursor thickness, 2 dp; compile-only: a Compose internal R8
// merged into MultiActionLambda; no job reaches it).
package J;

public final class i0_2 {
    public static final float a = 2f;

    private i0_2() {
    }
}
