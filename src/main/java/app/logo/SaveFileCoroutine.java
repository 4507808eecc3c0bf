/*
 * Suspend lambda that builds a File from the stored path, gets its URI from
 * LogoEditorScreenKt.getUriForFile2 with the stored Context, and passes both to
 * EsportLogoUtils.shareToFacebook. invoke makes a new instance through create with the given
 * continuation and runs it once with Unit.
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

public final class SaveFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String path;

    public final Context context;

    /**
     * Parameter order is continuation, context, path, though the fields are assigned path first.
     */
    public SaveFileCoroutine(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.path = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        SaveFileCoroutine saveFileCoroutine = (SaveFileCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        saveFileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.path;
        return new SaveFileCoroutine(continuation, this.context, str);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        SharedHelpers.rethrowIfFailure(obj);
        try {
            // A Throwable from either call is caught; its message is read and discarded and
            // nothing is rethrown, so the body still returns Unit.
            EsportLogoUtils.shareToFacebook(context, LogoEditorScreenKt.getUriForFile2(context, new File(this.path)));
        } catch (Throwable th) {
            th.getMessage();
        }
        return Unit.INSTANCE;
    }
}
