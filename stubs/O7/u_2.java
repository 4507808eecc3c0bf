// Stand-in: kotlin.jvm.internal.Ref.LongRef under its R8 name (the home's last back-press time; lang.ScopeRef, jvm.LongRef).
package O7;

public class u_2 extends lang.ScopeRef {
}
