// Stand-in: Play services tasks OnFailureListener under its R8 name (h = onFailure).
package j5;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    void h(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        h(exception);
    }
}
