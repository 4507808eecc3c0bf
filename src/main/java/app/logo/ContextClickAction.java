package app.logo;

import android.app.Activity;
import android.content.Context;

/** The exit sheet's click: kind 0 closes the app (every activity of the task), when the context is an activity. */
public final class ContextClickAction extends O7.k_2 implements N7.a_2 {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        return B7.p_2.a;
    }
}
