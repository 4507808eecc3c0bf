// Stand-in: androidx.lifecycle.Observer under its R8 name (b = onChanged).
package androidx.lifecycle;

public interface C_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
