// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (c = Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private d_2() {
    }
}
