// Stand-in: a library callback interface under its R8 name (b() runs the call).
package Z2;

public interface k_2 {
    Object b();
}
