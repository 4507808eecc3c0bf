// The app's one premium flag (MyApplication.isPremium) under the name LogoScreen reads.
package checks;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static boolean isPurchased() {
        return com.veldanor.org.game.logo.MyApplication.isPremium;
    }
}
