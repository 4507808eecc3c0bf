// Stand-in: androidx.compose.material3 AlertDialog (a) and TextButton (b) under their R8 name.
package Q;

public final class J_2 {
    private J_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(N7.a_2 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        bridge.TmplCallsKt.alertDialog(onDismissRequest, confirmButton, modifier == null ? null : f0.m_2.unwrap(modifier), dismissButton,
                title, text, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(N7.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        bridge.TmplCallsKt.textButton(onClick, content, composer, 0);
    }
}
