// Stand-in: the compose-ui font family resolver under its R8 name (b = resolve); compiles only.
package S0;

public interface n_2 {
    O_2 b(m_2 fontFamily, x_2 fontWeight, int fontStyle, int fontSynthesis);
}
