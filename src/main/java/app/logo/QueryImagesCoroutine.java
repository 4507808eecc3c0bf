/*
 * Collects the file paths of MediaStore images under a folder-path prefix, newest first, and
 * returns them as a list. invoke copies the coroutine through create and returns the body's
 * result, so the caller receives the list itself rather than Unit.
 */
package app.logo;

import android.database.Cursor;
import android.provider.MediaStore;

import app.compose.util.SharedHelpers;

import com.veldanor.org.game.logo.Activity.MyCreationActivity;

import java.util.ArrayList;
import java.util.List;

public final class QueryImagesCoroutine extends coroutines.SuspendLambda implements functions.Function2<Object, Object, Object> {

    public final MyCreationActivity activity;
    public final String myCreation;

    public QueryImagesCoroutine(MyCreationActivity activity, String folderPath, continuations.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.myCreation = folderPath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryImagesCoroutine) create((continuations.Continuation) obj2, (coroutinescope.CoroutineScopeHolder) obj)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new QueryImagesCoroutine(this.activity, this.myCreation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List fileArrayList;
        SharedHelpers.rethrowIfFailure(obj);
        // The list starts empty, so a null cursor or no matches returns an empty list. The LIKE
        // pattern is the folder path plus '%', so for "/a/MyCreation" both "/a/MyCreation/x.png"
        // and "/a/MyCreation2/y.png" match.
        fileArrayList = new ArrayList();
        // Newest images whose path starts with the folder path
        Cursor cursorQuery = this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, "_data LIKE ?", new String[]{strings.StringJoins.concat(new StringBuilder(), this.myCreation, '%')}, "date_added DESC");
        if (cursorQuery != null) {
            try {
                int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_data");
                // Rows arrive in date_added descending order. Each _data value must be non-null or
                // the check fails.
                while (cursorQuery.moveToNext()) {
                    String string = cursorQuery.getString(columnIndexOrThrow);
                    jvm.Intrinsics.checkNotNull(string);
                    fileArrayList.add(string);
                }
            } catch (Throwable th) {
                // Rethrowing inside try lets finally close the cursor with the failure attached,
                // after which the exception propagates. The success path closes the cursor
                // separately with no failure.
                try {
                    throw th;
                } finally {
                    closeables.AlphaUtils.closeFinally(cursorQuery, th);
                }
            }
            closeables.AlphaUtils.closeFinally(cursorQuery, null);
        }
        return fileArrayList;
    }
}
