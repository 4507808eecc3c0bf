// Stand-in: kotlin.text.StringsKt under an R8 name (j0 = equals with ignoreCase).
package W7;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean j0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
