package com.veldanor.org.game.logo;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's defaults for the app: an image shows R.drawable.placeholder while it loads and when it
 * can't load. Registered in the manifest.
 */
public final class PlaceholderGlideModule implements com.bumptech.glide.module.GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
