// Stand-in: a composable under an R8 name that the first commit lacks (compile-only: ImageComposable is only its
// restart block, and nothing calls c).
package V2;

public final class f_2 {
    private f_2() {
    }

    public static void c(int imageRes, String contentDescription, String iconName, int size, boolean visible,
            N7.Function1 onClick, T.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
