// Stand-in: androidx.appcompat.app.AppCompatDialog under its R8 name.
package i;

import android.content.Context;

public class B_2 extends androidx.appcompat.app.AppCompatDialog {
    public B_2(Context context, int theme) {
        super(context, theme);
    }
}
