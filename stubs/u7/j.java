// Stand-in: a library float constant under an R8 name (compile-only: read and dropped by ToggleAction).
package u7;

public final class j {
    public static float a_3;

    private j() {
    }
}
