// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name (x = element).
package O7;

public class r_2 {
    public boolean x;
}
