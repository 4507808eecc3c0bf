// Stand-in: a compose-ui font-loading internal under its R8 name (the request a font loader gets); compiles only.
package S0;

public class m_2 {
}
