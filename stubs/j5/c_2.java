// Stand-in: gms tasks OnCompleteListener under its R8 name.
package j5;

public interface c_2 {
    void l(n_2 task);
}
