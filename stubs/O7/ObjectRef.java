// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (the base of its other names: O7.v_2,
// jvm.ObjectRef, runtime.ObjectRef; one object passes under all of them).
package O7;

public class ObjectRef {
    public Object element;
}
