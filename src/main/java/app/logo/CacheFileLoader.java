/*
 * Shares the file at a stored path: s turns the path into a File, obtains a URI for it through
 * LogoEditorScreenKt.getUriForFile2 and passes that URI with the stored Context to
 * EsportLogoUtils.shareToSnapchat. f is the entry point; it copies the loader through q and then
 * runs s on the copy.
 */
package app.logo;

import android.content.Context;
import android.util.Log;

import app.gesture.EsportLogoUtils;
import app.logo.editor.LogoEditorScreenKt;

import java.io.File;

public final class CacheFileLoader extends H7.j implements N7.e_2 {
    public final Context $context;
    public final String $filePath;

    public CacheFileLoader(F7.d_2 completion, Context context, String filePath) {
        super(2, completion);
        this.$context = context;
        this.$filePath = filePath;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Y7.y_2 scope = (Y7.y_2) obj;
        // q ignores its second argument, so the scope travels no further than this; the copy keeps
        // the same context and path but takes the new completion.
        CacheFileLoader loader = (CacheFileLoader) q((F7.d_2) obj2, scope);
        B7.p_2 unit = B7.p_2.a;
        loader.s(unit);
        return unit;
    }

    @Override
    public final F7.d_2 q(F7.d_2 completion, Object obj) {
        return new CacheFileLoader(completion, this.$context, this.$filePath);
    }

    @Override
    public final Object s(Object obj) {
        Context context = this.$context;
        u8.b_2.l0(obj);
        try {
            // A failure while building the file URI is caught as well, and the result is always
            // B7.p_2.a.
            EsportLogoUtils.shareToSnapchat(context, LogoEditorScreenKt.getUriForFile2(context, new File(this.$filePath)));
        } catch (Exception e) {
            // Sharing failures are logged.
            Log.w("CacheFileLoader", "Sharing " + this.$filePath + " failed", e);
        }
        return B7.p_2.a;
    }
}
