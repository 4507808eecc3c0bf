/*
 * Handles the response to a request whose body is a LogoDataModel. On success it shuffles the
 * images and binds them to the activity's recycler view, using a new ImageAdapter in a grid of two
 * columns. A failure changes nothing on screen.
 */
package app.logo;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.LogoDataModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import N3.HomeBinding;
import O7.Intrinsics;
import app.gallery.ImageAdapter;
import v8.Call;
import v8.Callback;
import v8.Response;

public final class LogoDataCallback implements Callback {
    public final HomeActivity2 activity;

    public LogoDataCallback(HomeActivity2 homeActivity2) {
        this.activity = homeActivity2;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "p0");
        Intrinsics.checkNotNullParameter(t, "p1");
        t.getMessage();
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "p0");
        Intrinsics.checkNotNullParameter(response, "p1");
        // The body is used only when response.a.d() is true; otherwise the recycler view keeps its
        // current adapter.
        if (response.a.d()) {
            Object obj = response.b;
            // On success the body must be non-null, or checkNotNull throws before any view
            // changes.
            Intrinsics.checkNotNull(obj);
            Iterable<Image> images = ((LogoDataModel) obj).getImages();
            Intrinsics.checkNotNullParameter(images, "<this>");
            List shuffled = C7.n_2.a1(images);
            // Collections.shuffle reorders in place, so the list from C7.n_2.a1 must be modifiable
            // or it throws UnsupportedOperationException.
            Collections.shuffle(shuffled);
            // The result of V0 must be an ArrayList, because the adapter's items are set from this
            // cast.
            ArrayList arrayList = (ArrayList) C7.n_2.V0(shuffled);
            arrayList.size();
            HomeActivity2 homeActivity2 = this.activity;
            HomeBinding binding = homeActivity2.getBinding();
            // The new adapter gets its own LogoDataCallback for the same activity.
            LogoDataCallback callback = new LogoDataCallback(homeActivity2);
            ImageAdapter adapter = new ImageAdapter();
            adapter.context = homeActivity2;
            adapter.items = arrayList;
            adapter.callback = callback;
            binding.recyclerView.setAdapter(adapter);
            // Span count 2 gives two columns. Each successful response replaces both the adapter
            // and the layout manager.
            homeActivity2.getBinding().recyclerView.setLayoutManager(new GridLayoutManager(homeActivity2, 2));
        }
    }
}
