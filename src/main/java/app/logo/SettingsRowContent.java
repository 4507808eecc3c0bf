/*
 * Builds a composable two-argument body that draws a settings heading, chosen by variant. Variant
 * 0 opens a full-width column with its children centered horizontally, calls u8.b_2.m with a
 * 10-padded modifier, shows a size-20 title whose click runs ContextClickAction on the stored
 * context, and adds a spacer before closing the column. Any other variant hands a new variant-0
 * instance with the same context to a rounded surface, so the surface draws the same content.
 */
package app.logo;

import android.content.Context;

public final class SettingsRowContent extends O7.k_2 implements N7.e_2 {
    // Selects which composable body f runs: 0 draws the row, any other value wraps it in a surface
    public final int variant;
    /**
     * Used for the title's ContextClickAction and passed on to the nested variant-0 instance.
     */
    public final Context context;

    public SettingsRowContent(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (variant) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // With changed flags giving 2 under mask 11 and composer.G() true, only V runs and
                // nothing is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    f0.m_2 modifier = f0.m_2.b;
                    f0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    f0.e_2 centerHorizontally = f0.b_2.J;
                    C.A columnPolicy = C.y_2.a(C.l_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    T.i0_2 columnLocals = composer.n();
                    f0.p_2 columnModifier = f0.a_2.d(composer, fullWidth);
                    E0.j.a_3.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // If the applier is not a T.d_2, T.c_2.I is called and the body ends by
                    // throwing before any node is opened.
                    if (!(composer.a instanceof T.d_2)) {
                        T.c_2.I();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T.c_2.V(E0.i_2.f, composer, columnPolicy);
                    T.c_2.V(E0.i_2.e, composer, columnLocals);
                    E0.h_2 setHash = E0.i_2.i;
                    // The hash is written only on insertion or when the value read from Q differs
                    // from columnHash.
                    if (composer.O || !O7.j.a(composer.Q(), columnHash)) {
                        p2.b_2.m(columnHash, composer, columnHash, setHash);
                    }
                    T.c_2.V(E0.i_2.c, composer, columnModifier);
                    float spacing = 10;
                    u8.b_2.m(androidx.compose.foundation.layout.a_2.i(modifier, spacing), composer, 6);
                    String title = a.a_2.P(2131886162, composer);
                    long heading = x6.v0_2.B(20);
                    long textColor = m0.w_2.f;
                    S0.p_2 font = com.bumptech.glide.d_2.b(u8.b_2.h(2131296259));
                    composer.a0(-1772436487);
                    Object cached = composer.Q();
                    // The interaction source is remembered in the composer; p2.b_2.g creates it
                    // only when Q returns the empty marker T.l_2.a.
                    B.k_2 interaction = (B.k_2) (cached == T.l_2.a ? p2.b_2.g(composer) : cached);
                    composer.s(false);
                    // ContextClickAction is built anew on each pass, while the interaction source
                    // is reused.
                    O.P1.b(title, androidx.compose.foundation.a_2.f(modifier, interaction, null, false, new ContextClickAction(context, 0), 28), textColor, heading, null,
                            null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    // Closes the column opened above; it must follow the spacer so that the spacer
                    // stays inside the column.
                    composer.s(true);
                }
                return B7.p_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    float cornerRadius = 16;
                    // Builds the rounded shape from 16, 16 and 0 and hands a new variant-0
                    // instance to Q.S_2.a under key -1913482569, on background F3.a_2.g.
                    Q.S_2.a(null, I.e_2.b(cornerRadius, cornerRadius, 0.0f, 12), F3.a_2.g, 0.0f, b0.c_2.c(-1913482569, new SettingsRowContent(context, 0), composer),
                            composer, 12583296, 121);
                }
                return B7.p_2.a;
            }
        }
    }
}
