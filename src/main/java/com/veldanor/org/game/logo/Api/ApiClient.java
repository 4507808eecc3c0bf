package com.veldanor.org.game.logo.Api;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.veldanor.org.game.logo.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the catalogue API. The base URL is the string resource catalogue_base_url unless the
 * system property catalogue.base.url names another server.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static String baseUrl(Context context) {
        return System.getProperty("catalogue.base.url", context.getString(R.string.catalogue_base_url));
    }

    public static LogoApi getApi(Context context) {
        // Callbacks run on the main thread, where they touch the views.
        return new Retrofit.Builder()
                .baseUrl(baseUrl(context))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build()
                .create(LogoApi.class);
    }
}
