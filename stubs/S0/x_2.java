// Stand-in: a compose-ui font-loading internal under its R8 name (the font weight); compiles only.
package S0;

public class x_2 {
}
