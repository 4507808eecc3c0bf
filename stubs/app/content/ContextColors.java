// Stand-in: androidx.core.content.ContextCompat.getColor under an invented name.
package app.content;

import android.content.Context;

public final class ContextColors {
    private ContextColors() {
    }

    public static Integer getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
