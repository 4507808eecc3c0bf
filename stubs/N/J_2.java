// Stand-in: androidx.compose.foundation text selection manager (TextFieldSelectionManager) under its R8 name
// (compile-only members: d = the field state, p = the dragged handle, b = the offset mapping, i() = the drag position,
// l() = the value with its packed selection b).
package N;

public class J_2 {
    public J.W_2 d;
    public androidx.compose.runtime.State p;
    public Mapping b = new Mapping();

    public l0.c_2 i() {
        return null;
    }

    public Value l() {
        return new Value();
    }

    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    public static class Value {
        public long b;
    }
}
