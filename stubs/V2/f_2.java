// Stand-in: R8-merged composables under one name: b = androidx.activity.compose.BackHandler; c = a composable the
// first commit lacks (compile-only: ImageComposable is only its restart block, and nothing calls c).
package V2;

public final class f_2 {
    private f_2() {
    }

    public static void b(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        bridge.LuCalls.backHandler(onBack, composer, 0);
    }

    public static void c(int imageRes, String contentDescription, String iconName, int size, boolean visible,
            N7.Function1 onClick, T.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
