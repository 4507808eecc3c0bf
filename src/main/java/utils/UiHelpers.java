package utils;

import android.content.Context;
import android.graphics.Typeface;

import app.gesture.EsportLogoUtils;

/** The template screen's dialogs and typeface, handed on to the app's helpers in EsportLogoUtils. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Typeface loadTypeface(Context context, String fontName) {
        return app.gesture.EsportLogoUtilsKt.loadTypeface(context, fontName);
    }

    /** The no-connection alert: dismiss, cancel, and retry (confirm). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        app.gesture.EsportLogoUtilsKt.showPreviewDialog(onDismiss, onCancel, onConfirm, composer, 0);
    }

    /** The rename dialog: the name typed goes to onSelect. */
    public static void optionsDialog(Object message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EsportLogoUtils.showMessageDialog((String) message, onDismiss, onCancel, onSelect, composer, 0, defaults);
    }

    /** A dialog holding the given content. */
    public static void progressDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, properties, (kotlin.jvm.functions.Function2) content, composer, changed & 0x3fe, 0);
    }
}
