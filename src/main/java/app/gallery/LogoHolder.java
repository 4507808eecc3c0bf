/*
 * Holds a grid cell's view; `ImageAdapter` sets `binding` right after construction.
 */
package app.gallery;

import databinding.LayoutBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

public final class LogoHolder extends l_2 {
    public LayoutBinding binding;

    public LogoHolder(View view) {
        super(view);
    }
}
