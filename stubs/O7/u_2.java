// Stand-in: kotlin.jvm.internal.Ref.IntRef under its R8 name (x = element).
package O7;

public class u_2 {
    public int x;
}
