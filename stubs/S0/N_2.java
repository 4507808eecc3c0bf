// Stand-in: TypefaceResult.Immutable under its R8 name; compiles only.
package S0;

public class N_2 extends O_2 {
}
