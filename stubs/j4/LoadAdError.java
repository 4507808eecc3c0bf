// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): com.google.android.gms.ads.LoadAdError under its R8 name (a message).
package j4;

public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
