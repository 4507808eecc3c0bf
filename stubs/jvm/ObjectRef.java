// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package jvm;

public class ObjectRef extends O7.v_2 {
    public ObjectRef() {
    }

    public ObjectRef(int unused) {
    }
}
