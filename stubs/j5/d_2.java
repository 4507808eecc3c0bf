// Stand-in: Play services tasks OnFailureListener under its R8 name (h = onFailure).
package j5;

public interface d_2 {
    void h(Exception exception);
}
