// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package O7;

public final class ObjectRef {
    public Object element;
}
