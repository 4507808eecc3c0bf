// Stand-in: androidx.activity.compose.BackHandler under an R8 name.
package V2;

public final class f_2 {
    private f_2() {
    }

    public static void b(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        bridge.LuCalls.backHandler(onBack, composer, 0);
    }
}
