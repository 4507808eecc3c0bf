// Stand-in: the premium check merged under an invented name: whether premium was bought (MyApplication.isPremium).
package checks;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static boolean isPurchased() {
        return com.veldanor.org.game.logo.MyApplication.isPremium;
    }
}
