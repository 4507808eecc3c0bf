// Stand-in: AppCompat's ViewUtils (R8 name), the flag the code reads.
package androidx.appcompat.widget;

import android.os.Build;

public final class l1_2 {
    public static final boolean a = Build.VERSION.SDK_INT >= 27;
}
