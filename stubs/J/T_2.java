// Stand-in: compose-ui text statics under an R8 name (l = ceilToInt).
package J;

public final class T_2 {
    private T_2() {
    }

    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
