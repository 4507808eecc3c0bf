/*
 * Shows the saved logos in a two-column grid, or an empty state when there are none. onCreate
 * registers a launcher for system confirmation requests. It then starts a background coroutine
 * that prepares the folder and fills a shared holder with image paths, and its completion passes
 * the holder to ActionLauncher kind 0. The static helpers switch between the grid and the empty
 * state by setting both views' visibility.
 */
package com.veldanor.org.game.logo.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.ImageAdapter;
import app.logo.ActionLauncher;
import app.logo.BaseLocaleActivity;
import app.logo.ClickHandler;
import app.logo.CreateEsportDirCoroutine;
import app.logo.QueryImagesCoroutine;
import app.logo.SaveToDownloadsCoroutine;

import com.veldanor.org.game.logo.R;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import creation.CreationCallback;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * My creations: the logos saved in Download/Esport, newest first, in a two-column grid; an empty state
 * when there are none. A delete confirmed by the system (API 30+) reloads the list.
 */
public final class MyCreationActivity extends BaseLocaleActivity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Public so other code can launch an IntentSender through it. Its callback acts only on
     * RESULT_OK, so a cancelled confirmation does nothing.
     */
    public ActivityResultLauncher<IntentSenderRequest> galleryLauncher;
    private RecyclerView recyclerView;
    private View emptyState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        recyclerView = findViewById(R.id.creationsGrid);
        emptyState = findViewById(R.id.emptyState);
        findViewById(R.id.backButton).setOnClickListener(new ClickHandler(0, this));
        // Registered in onCreate because the Activity Result API needs registration before the
        // activity reaches STARTED.
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                // SaveToDownloadsCoroutine fills saved. Its value is copied into holder only when
                // the job completes, so ActionLauncher kind 1 sees the final value along with the
                // completion argument.
                Ref.ObjectRef saved = new Ref.ObjectRef();
                runtime.ObjectRef holder = new runtime.ObjectRef(0);
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(CoroutineDispatchers.background), null, null, new SaveToDownloadsCoroutine(saved, this), 3).onCompletion(error -> {
                    holder.element = saved.element;
                    return new ActionLauncher(this, holder, 1).invoke(error);
                });
            }
        });
        // CreateEsportDirCoroutine fills images, and ActionLauncher kind 0 receives the same
        // holder on completion, so the list is read only after the background work ends.
        runtime.ObjectRef images = new runtime.ObjectRef(0);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(CoroutineDispatchers.background), null, null, new CreateEsportDirCoroutine(null, images, this), 3).onCompletion(new ActionLauncher(this, images, 0));
    }

    /** The paths of the images in folder, newest first (run off the main thread). */
    public final List<String> createEsportDirOnIo(String folder) {
        // Runs the query coroutine's body directly and casts the result to List<String>, so that
        // body must return a list.
        return (List<String>) new QueryImagesCoroutine(this, folder, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Two spans per row: for example, five images fill three rows, with one image in the last.
     */
    public static void setupGridLayout(MyCreationActivity activity) {
        activity.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
    }

    public static void showEmptyState(MyCreationActivity activity) {
        activity.recyclerView.setVisibility(View.GONE);
        activity.emptyState.setVisibility(View.VISIBLE);
    }

    /**
     * Each call builds a new ImageAdapter over list. Since this and showEmptyState both set both
     * views, whichever runs last decides what is visible.
     */
    public static void showImages(MyCreationActivity activity, List list) {
        activity.emptyState.setVisibility(View.GONE);
        activity.recyclerView.setVisibility(View.VISIBLE);
        activity.recyclerView.setAdapter(new ImageAdapter(activity, list, new CreationCallback(activity)));
    }
}
