// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under its R8 name.
package T;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
