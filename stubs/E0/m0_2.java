// Stand-in: a node with a callback holder under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class m0_2 {
    public Holder x = new Holder();

    public static class Holder {
        public N7.c_2 callback;

        public N7.c_2 c() {
            return callback;
        }
    }
}
