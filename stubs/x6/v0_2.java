// Stand-in: R8-merged statics under one name: B = the Int.sp TextUnit, s = AppCompatResources.getDrawable.
package x6;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class v0_2 {
    private v0_2() {
    }

    public static long B(int value) {
        return bridge.ComposeCalls.sp(value);
    }

    public static Drawable s(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}
