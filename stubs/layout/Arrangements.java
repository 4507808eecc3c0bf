// Stand-in: androidx.compose.foundation.layout.Arrangement constants under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    public static HorizontalArrangement center() {
        return new HorizontalArrangement(Arrangement.INSTANCE.getCenter());
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(bridge.HomeCalls.spacedBy(space));
    }
}
