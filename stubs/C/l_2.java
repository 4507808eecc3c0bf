// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, b = End, c = Top).
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final C.b_2 b = new bridge.ArrangementBridge(Arrangement.INSTANCE.getEnd());
    public static final C.d_2 c = new C.d_2(Arrangement.INSTANCE.getTop());

    private l_2() {
    }

    /** Arrangement.spacedBy(dp). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h(float dp) {
        return bridge.IntegCalls.spacedBy(dp);
    }
}
