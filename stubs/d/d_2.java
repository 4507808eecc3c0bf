// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under its R8 name.
package d;

import androidx.activity.ComponentActivity;

public final class d_2 {
    private d_2() {
    }

    public static void a(ComponentActivity activity, b0.b_2 lambda) {
        content.ContentSetter.setContent(activity, lambda);
    }
}
