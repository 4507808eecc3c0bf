// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (x = element).
package O7;

<<<<<<< HEAD
public class v_2 {
=======
public class v_2 extends ObjectRef {
>>>>>>> media
    public Object x;

    public v_2() {
    }

    public v_2(int unused) {
    }
}
