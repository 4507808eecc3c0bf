// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (x = element).
package O7;

public class v_2 extends ObjectRef {
    public Object x;

    public v_2() {
    }

    public v_2(int unused) {
    }
}
