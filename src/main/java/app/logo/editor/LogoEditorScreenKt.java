package app.logo.editor;

/**
 * Helpers outlined into the editor screen's file class.
 */
public final class LogoEditorScreenKt {
    private LogoEditorScreenKt() {
    }

    /** Throws when one of the first length items is null (before they become an immutable list). */
    public static void checkElementsNotNull(int length, Object[] items) {
        V4.h_2.E(length, items);
    }

    /** colorResource(id) as a packed colour. */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** A content URI for a saved logo through the app's FileProvider, to hand to a share intent. */
    public static android.net.Uri getUriForFile2(android.content.Context context, java.io.File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
