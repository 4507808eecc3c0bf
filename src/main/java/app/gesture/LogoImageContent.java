package app.gesture;

/**
 * What a logo's image slot shows until the image arrives: a plain box filling the slot. Built with
 * the kind and flags its caller names.
 */
public final class LogoImageContent extends O7.k_2 implements N7.e_2 {
    public final int kind;
    public final int flags;

    public LogoImageContent(int kind, int flags) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        C.s_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, app.theme.AppColors.cardBackground),
                (androidx.compose.runtime.Composer) composer, 0);
        return B7.p_2.a;
    }
}
