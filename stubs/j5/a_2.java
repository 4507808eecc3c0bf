// Stand-in: gms tasks Continuation under its R8 name.
package j5;

public interface a_2 {
    Object o(n_2 task);
}
