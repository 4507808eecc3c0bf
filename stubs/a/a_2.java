// Stand-in: androidx.compose.ui.res.StringResources_androidKt under an R8 name (P = stringResource).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static String P(int id, Composer composer) {
        return app.res.AppUtils.getStringResource(id, composer, 0);
    }
}
