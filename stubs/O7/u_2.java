// Stand-in: kotlin.jvm.internal.Ref.LongRef under its R8 name (element = the last back press time).
package O7;

public class u_2 extends jvm.LongRef implements lang.ScopeRef {
    public int x;
}
