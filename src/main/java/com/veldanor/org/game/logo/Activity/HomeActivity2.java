package com.veldanor.org.game.logo.Activity;

import app.logo.LogoDataCallback;

import android.app.Dialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.billing.PurchaseRepository;
import app.compose.util.SharedHelpers;
import app.gallery.ImageActionListener;
import app.db.logo.LogoDatabase;

import app.logo.BaseLocaleActivity;
import app.logo.HomeClickListener;
import app.logo.MultiTaskReceiver;

import com.veldanor.org.game.logo.Api.ApiClient;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.UnlockLogoModel;
import com.veldanor.org.game.logo.MyApplication;
import com.veldanor.org.game.logo.R;

import databinding.AddNameDialogBinding;

import N3.HomeBinding;

import unlock.UnlockLogoCoroutine;
import unlock.UnlockViewModel;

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
        // Its buttons and drawer entries, each served by HomeClickListener's case for it (any other case opens the
        // drawer).
        View[] buttons = {binding.createButton, binding.menuTemplates, binding.premiumButton, binding.menuRate,
                binding.menuExit, binding.menuUpdate, binding.menuPremium, binding.menuShare, binding.menuAdsInfo,
                binding.menuLanguage, binding.retryButton, binding.menuCreations};
        for (int action = 0; action < buttons.length; action++) {
            buttons[action].setOnClickListener(new HomeClickListener(this, action));
        }
        binding.menuButton.setOnClickListener(new HomeClickListener(this, 14));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    /** Loads the catalogue; LogoDataCallback fills the grid when it arrives. */
    public final void reloadContent() {
        ApiClient.getApi(this).getLogoData().enqueue(new LogoDataCallback(this));
    }

    /** Shows the ad space below the grid while connected, unless the user is premium. */
    public final void loadAd() {
        binding.adLayout.setVisibility(com.veldanor.org.game.logo.MyApplication.isPremium ? View.GONE : View.VISIBLE);
        if (!MyApplication.isPremium) {
            // The native ad goes through NativeAdBinder, which swaps the shimmer for the filled ad view.
            com.google.android.gms.ads.nativead.NativeAdView adView = (com.google.android.gms.ads.nativead.NativeAdView)
                    getLayoutInflater().inflate(R.layout.native_ad_home, null);
            new com.google.android.gms.ads.AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID")
                    .forNativeAd(new app.logo.NativeAdBinder(binding.getRoot().findViewById(R.id.adShimmer),
                            binding.getRoot().findViewById(R.id.adFrame), adView, this))
                    .build().loadAd(new app.adrequest.AdRequest(new app.adrequest.AdRequestBuilder(4)));
        }
    }

    /**
     * A free logo, or a paid one once its rewarded ad closes (BranchingLambda 0): asks for the team
     * name to put on it. A paid logo is unlocked only when the ad was watched through; the unlock
     * is stored, so the logo opens without the ad from then on.
     */
    public final void showPreviewDialog(Image image) {
        if (!MyApplication.isPremium && "paid".equals(image.getProduct_status())) {
            if (!SharedHelpers.rewardEarned) {
                Toast.makeText(this, "Watch full video to earn reward", Toast.LENGTH_SHORT).show();
                return;
            }
            SharedHelpers.rewardEarned = false;
            storeUnlock(image);
        }
        showNameDialog(image);
    }

    /** The team name for the logo: ClickHandler2 1 refuses an empty one and opens the editor with a typed one. */
    private void showNameDialog(Image image) {
        AddNameDialogBinding nameBinding = AddNameDialogBinding.inflate(getLayoutInflater());
        Dialog nameDialog = new Dialog(this);
        nameDialog.setContentView(nameBinding.getRoot());
        jvm.ObjectRef dialogRef = new jvm.ObjectRef();
        dialogRef.element = nameDialog;
        jvm.ObjectRef bindingRef = new jvm.ObjectRef();
        bindingRef.element = nameBinding;
        nameBinding.cancelButton.setOnClickListener(new app.logo.DismissClickListener(dialogRef, 0));
        nameBinding.okButton.setOnClickListener(new app.logo.ClickHandler2(bindingRef, this, image, 1));
        nameDialog.show();
    }

    /** Records the logo as unlocked, in the background as the unlock sheet does. */
    final void storeUnlock(Image image) {
        UnlockViewModel viewModel = new ViewModelProvider(this).get(UnlockViewModel.class);
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.O_2.i(viewModel), coroutines.DispatcherPool.background, null,
                new UnlockLogoCoroutine(viewModel, new UnlockLogoModel(null, image.getProduct_id(), 1, null), null), 2);
    }

    /**
     * A paid logo: with premium, or unlocked by an earlier rewarded ad, it opens like a free one;
     * otherwise the dialog offers to unlock it with a rewarded ad or with premium.
     */
    public final void showImageDialog(Image image) {
        PurchaseRepository repository = new PurchaseRepository(LogoDatabase.getDatabase(this).logoDao());
        new Thread(() -> {
            boolean unlocked = MyApplication.isPremium || repository.checkPurchased(image.getProduct_id());
            runOnUiThread(() -> {
                if (unlocked) {
                    showNameDialog(image);
                } else {
                    showUnlockDialog(image);
                }
            });
        }).start();
    }

    /**
     * The watch button runs ImageActionListener 2: loading dialog, rewarded ad, then showPreviewDialog; the premium
     * button opens the premium page as the app's other premium entries do.
     */
    private void showUnlockDialog(Image image) {
        Dialog imageDialog = new Dialog(this);
        imageDialog.setContentView(R.layout.image_dialog_home);
        imageDialog.findViewById(R.id.closeImageDialog).setOnClickListener(v -> imageDialog.dismiss());
        imageDialog.findViewById(R.id.watchAdButton).setOnClickListener(v -> {
            imageDialog.dismiss();
            new ImageActionListener(this, 2, image).onClick(v);
        });
        imageDialog.findViewById(R.id.goPremiumButton).setOnClickListener(v -> {
            imageDialog.dismiss();
            startActivity(new android.content.Intent(this, PremiumActivity2.class).putExtra("activity", "homeactivity"));
        });
        imageDialog.show();
    }
}
