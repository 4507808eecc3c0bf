// Stand-in: a library callback interface under its R8 name (b() runs the call).
package g4;

public interface b_2 {
    Object b();
}
