/*
 * Composable lambda that calls V2.f_2.c again with the six values captured at construction plus
 * the composer it is handed. Of the captured values, only flags is changed before the call: its
 * lowest bit is forced on, and the result goes through T.c_2.Z as the final argument.
 */
package app.logo;

import B7.Unit;
import N7.Function1;
import N7.Function2;
import O7.Lambda;
import T.Composer;

public final class ImageComposable extends Lambda implements Function2 {
    public final int imageRes;
    public final String contentDescription;
    public final String iconName;
    public final int size;
    public final boolean visible;
    public final Function1 onClick;
    public final int flags;

    public ImageComposable(int imageRes, String contentDescription, String iconName, int size, boolean visible, Function1 onClick, int flags) {
        super(2);
        this.imageRes = imageRes;
        this.contentDescription = contentDescription;
        this.iconName = iconName;
        this.size = size;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer composer = (Composer) $composer;
        ((Number) i).intValue();
        boolean z = this.visible;
        // Example: flags 6 becomes 7 before T.c_2.Z, while flags 7 stays 7.
        V2.f_2.c(this.imageRes, this.contentDescription, this.iconName, this.size, z, this.onClick, composer, T.c_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
