// Stand-in: DelegatableNodeKt and other node helpers under an R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the vector, or null when it is empty. */
    public static f0.o_2 f(V.d_2 vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (f0.o_2) vector.content[--vector.size];
    }

    public static Object i(x.L_2 node, T.z_2 local) {
        return null;
    }

    public static F_2 t(x.l0_2 node) {
        return new F_2();
    }

    /** requireLayoutCoordinates (compile-only). */
    public static Object s(f0.o_2 node) {
        return null;
    }

    /** findNearestAncestor(node, key) (compile-only). */
    public static Object j(f0.o_2 node, Object key) {
        return null;
    }
}
