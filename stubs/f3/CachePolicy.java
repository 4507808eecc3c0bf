// Stand-in: com.bumptech.glide.load.engine.DiskCacheStrategy under an invented name (STANDARD = ALL, as f3.k_2.b).
package f3;

public final class CachePolicy {
    public static final com.bumptech.glide.load.engine.DiskCacheStrategy STANDARD = k_2.b;

    private CachePolicy() {
    }
}
