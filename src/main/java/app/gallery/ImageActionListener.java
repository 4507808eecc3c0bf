/*
 * Handles clicks for three actions, chosen by `variant`. Variant 0 deletes an image file for
 * `MyCreationActivity`. Variant 1 opens `PreviewActivity` for a path. Any other value shows a
 * loading dialog on `HomeActivity2` and starts a rewarded-ad load. What `target` and `argument`
 * hold depends on the variant: for 0 and 1 they are an `ImageAdapter` and a path string, and
 * otherwise an `Image` and the home activity. On Android 11 and later, deletion goes through a
 * MediaStore lookup and, when a row is found, a system delete request. Earlier versions delete the
 * file directly and then rescan it.
 */
package app.gallery;

import callbacks.ActionCallback;

import app.logo.ActionLauncher;
import app.logo.BranchingLambda;
import app.logo.CreateEsportDirAltCoroutine;
import app.logo.MediaScanListener;

import runtime.Intrinsics;
import runtime.ObjectRef;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import ioutil.AlphaUtils;

import app.compose.ads.ComposeHelpers;
import app.compose.util.SharedHelpers;

import creation.CreationCallback;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.MyCreationActivity;
import com.veldanor.org.game.logo.Activity.PreviewActivity;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.R;

import androidx.activity.result.IntentSenderRequest;

import java.io.File;
import java.util.ArrayList;

public final class ImageActionListener implements View.OnClickListener {
    /**
     * Selects the `onClick` branch: 0 is delete, 1 is preview, and any other value is the
     * rewarded-ad flow.
     */
    public final int variant;
    /**
     * An `ImageAdapter` for variants 0 and 1, otherwise the `Image` passed to the ad callbacks;
     * the casts in `onClick` fail if the type does not match the variant.
     */
    public final Object target;
    /**
     * The image path string for variants 0 and 1, otherwise the `HomeActivity2` that hosts the
     * dialog.
     */
    public final Object argument;

    /**
     * Fixes variant 1, so a click opens the preview for `str`.
     */
    public ImageActionListener(ImageAdapter imageAdapter, String str) {
        this.variant = 1;
        this.target = imageAdapter;
        this.argument = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                String str = (String) argument;
                Intrinsics.checkNotNullParameter(str, "$image");
                ImageAdapter imageAdapter = (ImageAdapter) target;
                Intrinsics.checkNotNullParameter(imageAdapter, "this$0");
                final File file = new File(str);
                // In the delete branch the adapter's callback must be a `CreationCallback`, whose
                // owner is the activity used for toasts, queries and launching.
                CreationCallback creationCallback = (CreationCallback) imageAdapter.callback;
                creationCallback.getClass();
                MyCreationActivity myCreationActivity = (MyCreationActivity) creationCallback.owner;
                // From API 30 on, the file's MediaStore row decides the path taken: with no row
                // the file is deleted directly, and with a row the system is asked to confirm
                // deletion.
                if (Build.VERSION.SDK_INT >= 30) {
                    myCreationActivity.getClass();
                    // Looks up the `_id` of the Files row whose `_data` column equals the file's
                    // absolute path.
                    Cursor query = myCreationActivity.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id"}, "_data = ?", new String[]{file.getAbsolutePath()}, null);
                    // Stays 0 when nothing matches or the cursor is null; the file is then
                    // deleted directly.
                    long mediaId = 0;
                    if (query != null) {
                        try {
                            // If several rows match, the id of the last one wins.
                            while (query.moveToNext()) {
                                mediaId = query.getLong(query.getColumnIndex("_id"));
                            }
                        } catch (Throwable error) {
                            // Rethrows any cursor error after the `finally` block closes the
                            // cursor with that error attached.
                            try {
                                throw error;
                            } finally {
                                AlphaUtils.closeFinally(query, error);
                            }
                        }
                        // Normal close once every row has been read.
                        AlphaUtils.closeFinally(query, null);
                    }
                    if (mediaId == 0) {
                        if (file.delete()) {
                            Toast.makeText(myCreationActivity, "deleted", Toast.LENGTH_SHORT).show();
                            ObjectRef resultRef = new ObjectRef(0);
                            // After a successful delete, a coroutine on the background dispatcher
                            // is launched, and an `ActionLauncher` with mode 2 runs on completion;
                            // both receive the same `resultRef`.
                            CoroutineLauncher.launch(CoroutineLauncher.scopeOf(CoroutineDispatchers.background), null, null, new CreateEsportDirAltCoroutine(null, resultRef, myCreationActivity), 3).onCompletion(new ActionLauncher(myCreationActivity, resultRef, 2));
                        } else {
                            Toast.makeText(myCreationActivity, "can not delete", Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }
                    // The id found in the Files collection is appended to the Images collection
                    // URI to name the item to delete.
                    Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), mediaId);
                    Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                    ContentResolver contentResolver = myCreationActivity.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(withAppendedId);
                    // `createDeleteRequest` returns a `PendingIntent` for a system confirmation;
                    // the outcome is delivered to the activity's `galleryLauncher`, not handled
                    // here.
                    PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(contentResolver, arrayList);
                    Intrinsics.checkNotNullExpressionValue(createDeleteRequest, "createDeleteRequest(...)");
                    IntentSender intentSender = createDeleteRequest.getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                    myCreationActivity.galleryLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                } else {
                    // Before API 30 the background coroutine runs whenever the file existed, even
                    // if `delete()` returned false; the "deleted" toast shows only on success.
                    if (file.exists()) {
                        if (file.delete()) {
                            Toast.makeText(myCreationActivity, "deleted", Toast.LENGTH_SHORT).show();
                        }
                        ObjectRef resultRef = new ObjectRef(0);
                        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(CoroutineDispatchers.background), null, null, new CreateEsportDirAltCoroutine(null, resultRef, myCreationActivity), 3).onCompletion(new ActionLauncher(myCreationActivity, resultRef, 2));
                    } else {
                        Toast.makeText(myCreationActivity, "can not delete", Toast.LENGTH_SHORT).show();
                    }
                    // Every pre-30 path, including a missing file, ends with a media scan of the
                    // path so MediaStore can catch up with the file's state.
                    MediaScannerConnection.scanFile(myCreationActivity, new String[]{file.getAbsolutePath(), file.getAbsolutePath()}, null, new MediaScanListener(0));
                }
                return;
            case 1:
                final ImageAdapter imageAdapter2 = (ImageAdapter) target;
                Intrinsics.checkNotNullParameter(imageAdapter2, "this$0");
                String str2 = (String) argument;
                Intrinsics.checkNotNullParameter(str2, "$image");
                // Variant 1 starts the preview screen from the adapter's context, passing the path
                // under the extra key "image_path".
                Intent intent = new Intent(imageAdapter2.context, PreviewActivity.class);
                intent.putExtra("image_path", str2);
                imageAdapter2.context.startActivity(intent);
                return;
            default:
                int mode = HomeActivity2.DEFAULT_MODE;
                final Activity activity = (HomeActivity2) argument;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The dialog is kept in an `ObjectRef` so the first ad callback, which receives
                // `dialogRef`, can reach it later.
                final ObjectRef dialogRef = new ObjectRef(0);
                dialogRef.value = new Dialog(activity, R.style.ThemeNot);
                View inflate = activity.getLayoutInflater().inflate(R.layout.loading_progress_bar, (ViewGroup) null, false);
                int missingId = R.id.progress_bar;
                // The layout must contain `progress_bar`; without it the code falls through to the
                // exception below.
                if (((ProgressBar) ComposeHelpers.findViewInChildren(inflate, R.id.progress_bar)) != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    ((Dialog) dialogRef.value).setContentView(constraintLayout);
                    ((Dialog) dialogRef.value).show();
                    final Image image = (Image) target;
                    // `loadRewardedAd` receives three callbacks: one with the dialog holder, a
                    // `BranchingLambda` with the activity and the clicked `Image`, and one with
                    // the activity.
                    SharedHelpers.loadRewardedAd(activity, new ActionCallback(2, dialogRef), new BranchingLambda(activity, 0, image), new ActionCallback(3, activity));
                    return;
                }
                // Names the missing view by its resource name, for example the entry for
                // `progress_bar`.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
    }

    /**
     * Parameter order is argument, variant, target; `ImageAdapter` builds the delete listener as
     * `(path, 0, adapter)`.
     */
    public ImageActionListener(Object argument, int variant, Object target) {
        this.variant = variant;
        this.argument = argument;
        this.target = target;
    }
}
