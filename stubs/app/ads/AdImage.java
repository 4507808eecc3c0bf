// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): NativeAd.Image (its drawable).
package app.ads;

public final class AdImage {
    public android.graphics.drawable.Drawable drawable;

    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }
}
