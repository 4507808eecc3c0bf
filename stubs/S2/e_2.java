// Stand-in: androidx.work NetworkStateTracker under its R8 name (f = readSystemState, c = setState); compile only.
package S2;

public class e_2 {
    public static int i;
    private Object state;

    public Object f() {
        return state;
    }

    public void c(Object newState) {
        state = newState;
    }
}
