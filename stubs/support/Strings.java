// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual for strings under an invented name.
package support;

public final class Strings {
    private Strings() {
    }

    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
