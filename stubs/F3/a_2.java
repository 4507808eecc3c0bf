// Stand-in: the app's theme colours merged under an R8 name (g = the sheets' surface colour).
package F3;

public final class a_2 {
    public static final long g = theme.AppColors.cardBackground;

    private a_2() {
    }
}
