// Stand-in: stringResource(id) under an invented name.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return app.res.AppUtils.stringResource(id, composer);
    }
}
