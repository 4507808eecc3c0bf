/*
 * Suspend lambda that turns a stored path into a File, gets a URI for it from
 * LogoEditorScreenKt.getUriForFile2 with the stored Context, and passes both to
 * EsportLogoUtils.shareToInstagram. invoke creates a fresh instance through create with the given
 * continuation and runs its body once with Unit. Any Throwable from the URI lookup or the share
 * call is caught and dropped, so invoke returns Unit whether or not sharing went through.
 */
package app.logo;

import android.content.Context;
import app.compose.util.SharedHelpers;
import app.gesture.EsportLogoUtils;
import app.logo.editor.LogoEditorScreenKt;
import coroutines.Continuation;
import functions.Function2;
import scope.CoroutineScopeHolder;
import stdlib.Unit;
import suspending.SuspendLambda;

import java.io.File;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final String path;

    /**
     * Takes the continuation first, then context and path; create passes them in this same order.
     */
    public DeleteFileCoroutine(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        DeleteFileCoroutine deleteFileCoroutine = (DeleteFileCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        deleteFileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteFileCoroutine(continuation, this.context, this.path);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        SharedHelpers.rethrowIfFailure(obj);
        try {
            EsportLogoUtils.shareToInstagram(context, LogoEditorScreenKt.getUriForFile2(context, new File(this.path)));
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }
}
