// Stand-in: Compose clip and a Glide image of a URL under an invented name (T4.a_2 does the work).
package T4;

public final class UiKit {
    private UiKit() {
    }

    /** clip(modifier, shape). */
    public static f0.UiModifier withBackground(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a_2.u(modifier, shape);
    }

    /** GlideImage(url, modifier, ..., options, ..., loading content, ...). */
    public static void remoteImage(String url, androidx.compose.ui.Modifier modifier, Object contentDescription, v3.ImageOptions options,
            Object alignment, Object contentScale, Object colorFilter, float alpha, Object failure, Object loading, Object transition,
            Object transform, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a_2.b(url, modifier, contentDescription, options, alignment, contentScale, colorFilter, alpha, failure, loading, transition,
                transform, composer, changed, changed1, defaults);
    }
}
