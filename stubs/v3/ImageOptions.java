// Stand-in: com.bumptech.glide.request.RequestOptions under an invented name (the real options, as v3.e_2).
package v3;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageOptions extends e_2 {
    public ImageOptions(int unused) {
        super(unused);
    }

    public ImageOptions withCachePolicy(DiskCacheStrategy strategy) {
        return (ImageOptions) diskCacheStrategy(strategy);
    }
}
