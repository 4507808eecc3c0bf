// Stand-in: com.bumptech.glide.load.engine.DiskCacheStrategy under its R8 name (b = ALL, the real one).
package f3;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class k_2 {
    public static final DiskCacheStrategy b = DiskCacheStrategy.ALL;

    private k_2() {
    }
}
