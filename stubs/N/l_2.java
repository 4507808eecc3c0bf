// Stand-in: foundation's TextLayoutResultProxy-like holder under an R8 name (compile-only: e = the multi-paragraph).
package N;

public class l_2 {
    public N0.F_2 e;
}
