// Stand-in: com.bumptech.glide.request.RequestOptions under its R8 name (the real options; d = diskCacheStrategy).
package v3;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class e_2 extends RequestOptions {
    public e_2(int unused) {
    }

    public e_2 d(DiskCacheStrategy strategy) {
        return (e_2) diskCacheStrategy(strategy);
    }
}
