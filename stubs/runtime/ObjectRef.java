// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element).
package runtime;

public class ObjectRef extends jvm.ObjectRef {
    public Object value;

    public ObjectRef(int unused) {
    }
}
