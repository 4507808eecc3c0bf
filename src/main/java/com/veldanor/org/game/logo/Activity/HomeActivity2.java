package com.veldanor.org.game.logo.Activity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.logo.BaseLocaleActivity;
import app.logo.MultiTaskReceiver;

import com.veldanor.org.game.logo.Api.ApiClient;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.R;

import databinding.AddNameDialogBinding;

import N3.HomeBinding;

/**
 * The View-based home screen that the splash, the language screen and the premium screens open:
 * the logo catalogue in a grid, swapped for the no-internet layout while offline.
 */
public final class HomeActivity2 extends BaseLocaleActivity {
    public static final int DEFAULT_MODE = 0;

    /** The dialog open over the home while an ad loads; AdCallbackForwarder dismisses it. */
    public i.B_2 dialog;

    private HomeBinding binding;
    private MultiTaskReceiver networkReceiver;

    public final HomeBinding getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Connectivity changes swap the content and the no-internet layout.
        networkReceiver = new MultiTaskReceiver(0, this);
        ContextCompat.registerReceiver(this, networkReceiver,
                new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), ContextCompat.RECEIVER_EXPORTED);
        reloadContent();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    /**
     * Loads the catalogue; LogoDataCallback fills the grid when it arrives. LogoDataCallback joins
     * the build with ImageAdapter, which waits for ImageActionListener (and through it the shared
     * helpers); until then the request is built and not sent:
     * ApiClient.getApi(this).getLogoData().enqueue(new LogoDataCallback(this));
     */
    public final void reloadContent() {
        ApiClient.getApi(this).getLogoData();
    }

    /** Shows the ad space below the grid while connected, unless the user is premium. */
    public final void loadAd() {
        binding.adLayout.setVisibility(com.veldanor.org.game.logo.MyApplication.isPremium ? View.GONE : View.VISIBLE);
    }

    /** A free logo: asks for the team name to put on it. */
    public final void showPreviewDialog(Image image) {
        AddNameDialogBinding nameBinding = AddNameDialogBinding.inflate(getLayoutInflater());
        Dialog nameDialog = new Dialog(this);
        nameDialog.setContentView(nameBinding.getRoot());
        nameBinding.cancelButton.setOnClickListener(v -> nameDialog.dismiss());
        nameDialog.show();
    }

    /** A paid logo: offers to unlock it with a rewarded ad or with premium. */
    public final void showImageDialog(Image image) {
        Dialog imageDialog = new Dialog(this);
        imageDialog.setContentView(R.layout.image_dialog_home);
        imageDialog.findViewById(R.id.closeImageDialog).setOnClickListener(v -> imageDialog.dismiss());
        imageDialog.show();
    }
}
