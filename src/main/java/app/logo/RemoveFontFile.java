/*
 * Runs as a two-argument suspendable block that shares the file at a stored path through
 * EsportLogoUtils.shareToWhatsApp. f makes a fresh copy with q and the given completion and then
 * runs that copy's body s. s converts the path to a Uri with LogoEditorScreenKt.getUriForFile2
 * before sharing it.
 */
package app.logo;

import android.content.Context;
import android.util.Log;

import java.io.File;

import app.gesture.EsportLogoUtils;
import app.logo.editor.LogoEditorScreenKt;
import F7.d_2;

public final class RemoveFontFile extends H7.j implements N7.e_2
{
    public final Context context;
    public final String path;


    public RemoveFontFile(d_2 comp, Context context, String str)
    {
        super(2, comp);
        this.context = context;
        this.path = str;

    }


    @Override
    public final Object f(Object obj, Object completion)
    {
        Y7.y_2 scope = (Y7.y_2)obj;

        // q copies context and path into a new instance, so repeated runs of f never share one
        // object's state.
        RemoveFontFile result = (RemoveFontFile)q((d_2)completion, scope);
        B7.p_2 unit = B7.p_2.a;

        result.s(unit);

        return unit;
    }


    @Override
    public final d_2 q(d_2 comp, Object obj)
    {

        return new RemoveFontFile(comp, context, path);

    }


    @Override
    public final Object s(Object obj)
    {
        Context context = this.context;
        u8.b_2.l0(obj);

        // Only Exceptions are caught here; Errors propagate to the caller.
        try {


            // The Uri lookup and the share call are both inside the try, so either one failing
            // still lets s return.
            EsportLogoUtils.shareToWhatsApp(context, LogoEditorScreenKt.getUriForFile2(context, new File(path)));


        }
        catch (Exception e) {
            // Failures are logged.
            Log.w("RemoveFontFile", "Sharing " + path + " failed", e);
        }

        return B7.p_2.a;
    }
}
