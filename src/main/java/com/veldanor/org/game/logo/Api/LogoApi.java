package com.veldanor.org.game.logo.Api;

import com.veldanor.org.game.logo.Model.LogoDataModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The logo catalogue: every logo with its text settings, the thumbnails, backgrounds and categories.
 */
public interface LogoApi {
    @GET("catalogue.json")
    Call<LogoDataModel> getLogoData();
}
