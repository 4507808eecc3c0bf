// Stand-in: R8-merged library statics under one R8 name: androidx.viewbinding.ViewBindings (A = findChildViewById) and
// Compose clip (u = Modifier.clip(shape)); b = a Glide image of a URL (its loading content shows until it arrives).
package T4;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    private a_2() {
    }

    public static View A(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** clip(modifier, shape). */
    public static f0.p_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return f0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(f0.m_2.unwrap(modifier), shape));
    }

    /** GlideImage(url, modifier, ..., options, ..., loading content, ...). */
    public static void b(String url, androidx.compose.ui.Modifier modifier, Object contentDescription, v3.e_2 options, Object alignment,
            Object contentScale, Object colorFilter, float alpha, Object failure, Object loading, Object transition, Object transform,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        bridge.GlideCalls.glideImage(url, modifier, options, loading, composer, 0);
    }

    /** A composable under this R8 name that the first commit lacks (compile-only: SectionRenderer is its restart block). */
    public static void h(N7.a_2 content, boolean flag, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
