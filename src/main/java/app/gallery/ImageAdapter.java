/*
 * Builds and binds list items in a `RecyclerView` in one of two modes fixed by the constructor.
 * Mode 0 shows local image paths, each with a Glide thumbnail plus delete and preview listeners.
 * Mode 1 shows a grid of `Image` models: square cells sized from the screen width, a premium icon
 * for paid items, a thumbnail loaded from a remote base path, and a click listener per position.
 * `a` gives the item count, `f` inflates a holder for the mode, and `e` binds data to that holder.
 */
package app.gallery;

import app.logo.ResultHandler;

import runtime.Intrinsics;


import databinding.LayoutBinding;

import creation.CreationCallback;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

public final class ImageAdapter extends f_2 {
    /**
     * 0 for the path list; any other value takes the grid branches.
     */
    public final int variant;
    /**
     * Must be an `Activity` in grid mode, because it is cast to one when measuring and inflating.
     */
    public Context context;
    /**
     * A list of path strings in mode 0; an `ArrayList` of `Image` in grid mode, where it is cast.
     */
    public List items;
    /**
     * A `CreationCallback` in mode 0; a `LogoDataCallback` in grid mode, read by
     * `ItemClickListener`.
     */
    public Object callback;

    /**
     * Leaves `context`, `items` and `callback` null; all three must be assigned before the list
     * asks for counts or views.
     */
    public ImageAdapter() {
        this.variant = 1;
    }

    @Override
    public final int a() {
        switch (this.variant) {
            case 0:
                return this.items.size();
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override
    public final void e(l_2 holder, int position) {
        switch (this.variant) {
            case 0:
                ImageHolder imageHolder = (ImageHolder) holder;
                String str = (String) this.items.get(position);
                Intrinsics.checkNotNullParameter(str, "image");
                ImageAdapter imageAdapter = imageHolder.mainAdapter;
                RequestManager requestManager = Glide.with(imageAdapter.context);
                requestManager.getClass();
                RequestBuilder requestBuilder = requestManager.asDrawable().load(str);
                ImageView thumbnail = imageHolder.thumbnail;
                requestBuilder.into(thumbnail);
                // Fresh listeners are made on every bind, so each one carries the path for this
                // position: variant 0 for the delete button, and the two-argument constructor
                // (variant 1) for the thumbnail preview.
                ImageActionListener deleteListener = new ImageActionListener(str, 0, imageAdapter);
                imageHolder.deleteButton.setOnClickListener(deleteListener);
                thumbnail.setOnClickListener(new ImageActionListener(imageAdapter, str));
                return;
            default:
                LogoHolder logoHolder = (LogoHolder) holder;
                DisplayMetrics displayMetrics = new DisplayMetrics();
                Activity activity = (Activity) this.context;
                // Reads the current display width in pixels to size the cell.
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int widthPixels = displayMetrics.widthPixels;
                LayoutBinding binding = logoHolder.binding;
                ((ProgressBar) binding.progressView).setVisibility(0);
                ShapeableImageView shapeableImageView = (ShapeableImageView) binding.imageView;
                shapeableImageView.setImageResource(R.drawable.placeholder);
                // Each cell is square: on a 1080 px wide screen, 1080/2 − 60 = 480 px per side.
                int size = (widthPixels / 2) - 60;
                ViewGroup.LayoutParams layoutParams = shapeableImageView.getLayoutParams();
                layoutParams.height = size;
                layoutParams.width = size;
                shapeableImageView.setLayoutParams(layoutParams);
                // Only `product_status` equal to "paid" shows the premium icon (0 is visible); any
                // other value, including null, hides it (8 is `View.GONE`).
                if (Intrinsics.areEqual(((Image) ((ArrayList) this.items).get(position)).getProduct_status(), "paid")) {
                    ((ImageView) binding.iconView).setVisibility(0);
                } else {
                    ((ImageView) binding.iconView).setVisibility(8);
                }
                // The position is captured at bind time and read again on click.
                shapeableImageView.setOnClickListener(new ItemClickListener(this, position));
                ((Image) ((ArrayList) this.items).get(position)).getThumb_url();
                RequestManager gridRequestManager = Glide.with(activity);
                // The thumbnail address is the fixed base path followed by the item's `thumb_url`.
                String url = "https://media-host.example/android_stuff/esportlogo/" + ((Image) ((ArrayList) this.items).get(position)).getThumb_url();
                gridRequestManager.getClass();
                // `ResultHandler` receives this holder, so the load outcome can act on its views.
                gridRequestManager.asDrawable().load(url).listener(new ResultHandler(1, logoHolder)).into(shapeableImageView);
                return;
        }
    }

    @Override
    public final l_2 f(RecyclerView recyclerView, int viewType) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // `ImageHolder` looks up its own child views from this row.
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_image, (ViewGroup) recyclerView, false);
                Intrinsics.checkNotNull(inflate);
                return new ImageHolder(this, inflate);
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View inflate2 = LayoutInflater.from((Activity) this.context).inflate(R.layout.grid_item_layout, (ViewGroup) recyclerView, false);
                // `missingId` always names the lookup being checked, so the exception below
                // reports the first child that is absent.
                int missingId = R.id.itemImage;
                ShapeableImageView shapeableImageView = (ShapeableImageView) inflate2.findViewById(R.id.itemImage);
                if (shapeableImageView != null) {
                    missingId = R.id.main;
                    if (((RelativeLayout) inflate2.findViewById(R.id.main)) != null) {
                        missingId = R.id.premiumIcon;
                        ImageView imageView = (ImageView) inflate2.findViewById(R.id.premiumIcon);
                        if (imageView != null) {
                            missingId = R.id.progrss;
                            ProgressBar progressBar = (ProgressBar) inflate2.findViewById(R.id.progrss);
                            if (progressBar != null) {
                                RelativeLayout relativeLayout = (RelativeLayout) inflate2;
                                // Collects the root, image, premium icon and progress bar so
                                // binding can skip further lookups.
                                LayoutBinding binding = new LayoutBinding(relativeLayout, shapeableImageView, imageView, progressBar, 2);
                                LogoHolder logoHolder = new LogoHolder(relativeLayout);
                                logoHolder.binding = binding;
                                return logoHolder;
                            }
                        }
                    }
                }
                // Reached only when one of the required grid views is absent.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
        }
    }

    /**
     * Mode 0: a list of path strings, with a `CreationCallback` that the delete listener uses to
     * reach `MyCreationActivity`.
     */
    public ImageAdapter(Context context, List list, CreationCallback creationCallback) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = list;
        this.callback = creationCallback;
    }
}
