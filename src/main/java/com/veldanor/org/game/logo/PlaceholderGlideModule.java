package com.veldanor.org.game.logo;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.request.RequestOptions;
import com.veldanor.org.game.logo.Api.ApiClient;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Glide's defaults for the app: an image shows R.drawable.placeholder while it loads and when it
 * can't load. The catalogue's images, which the code names under fixed hosts, come from the
 * catalogue's own server (ApiClient.baseUrl) with the same path after /android_stuff/esportlogo/.
 * Registered in the manifest.
 */
public final class PlaceholderGlideModule implements com.bumptech.glide.module.GlideModule {
    private static final Pattern CATALOGUE_IMAGE =
            Pattern.compile("https://(?:assets|cdn|logos|media-host)\\.example/android_stuff/esportlogo/(.*)");

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Context app = context.getApplicationContext();
        registry.prepend(String.class, InputStream.class, new ModelLoaderFactory<String, InputStream>() {
            @Override
            public ModelLoader<String, InputStream> build(MultiModelLoaderFactory factory) {
                return new CatalogueImageLoader(app, factory.build(GlideUrl.class, InputStream.class));
            }

            @Override
            public void teardown() {
            }
        });
    }

    /** Loads a catalogue image from the catalogue's server, through Glide's own HTTP loader. */
    private static final class CatalogueImageLoader implements ModelLoader<String, InputStream> {
        private final Context context;
        private final ModelLoader<GlideUrl, InputStream> http;

        CatalogueImageLoader(Context context, ModelLoader<GlideUrl, InputStream> http) {
            this.context = context;
            this.http = http;
        }

        @Override
        public LoadData<InputStream> buildLoadData(String model, int width, int height, Options options) {
            Matcher path = CATALOGUE_IMAGE.matcher(model);
            path.matches();
            return http.buildLoadData(new GlideUrl(ApiClient.baseUrl(context) + path.group(1)), width, height, options);
        }

        @Override
        public boolean handles(String model) {
            return CATALOGUE_IMAGE.matcher(model).matches();
        }
    }
}
