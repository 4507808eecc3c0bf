/*
 * Composable lambda that calls a3.a_2.e again with the title, subtitle, label, enabled flag and
 * Function0 captured at construction, plus the composer passed in. Before the call, flags has bit
 * 0 set and goes through T.c_2.Z as the last argument; for example, flags 4 is sent as 5.
 */
package app.logo;

import B7.Unit;
import N7.Function0;
import N7.Function2;
import O7.Lambda;
import T.Composer;

public final class TextStyleComposable extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public TextStyleComposable(String title, String subtitle, String label, boolean enabled, Function0 onClick, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.content = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer composer = (Composer) $composer;
        ((Number) i).intValue();
        boolean z = this.enabled;
        a3.a_2.e(this.title, this.subtitle, this.label, z, this.content, composer, T.c_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
