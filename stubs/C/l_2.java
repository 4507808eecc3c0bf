// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, b = End, c = Top, e = Center,
// g = SpaceBetween, h = spacedBy).
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final C.b_2 b = new bridge.ArrangementBridge(Arrangement.INSTANCE.getEnd());
    public static final C.d_2 c = new C.d_2(Arrangement.INSTANCE.getTop());

    public static final C.e_2 e = new C.e_2(Arrangement.INSTANCE.getCenter());
    public static final C.e_2 g = new C.e_2(Arrangement.INSTANCE.getSpaceBetween());

    private l_2() {
    }

    public static C.g h(float space) {
        return new C.g(bridge.IntegCalls.spacedBy(space));
    }
}
