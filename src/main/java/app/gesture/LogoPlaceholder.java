/*
 * Two-argument callable (arity 2 is passed to the superclass) whose branch is picked by variant.
 * LABEL (variant 0) emits one T_2.b text. Its string comes from a.a_2.P and its font from u8.b_2.h
 * wrapped by com.bumptech.glide.d_2.b. PROGRESS, and any variant other than 0, emits a box node on
 * f0.b_2.x with androidx.compose.foundation.layout.d_2.c. That box holds a single H_2.a child
 * sized 50 and aligned with f0.b_2.B. Both branches read the second argument as a Number flag and
 * return B7.p_2.a.
 */
package app.gesture;

import C0.I_2;

import Q.H_2;
import Q.T_2;

import T.i0_2;


public final class LogoPlaceholder extends O7.k_2 implements N7.e_2 {
    public static final LogoPlaceholder LABEL = new LogoPlaceholder(2, 0);
    public static final LogoPlaceholder PROGRESS = new LogoPlaceholder(2, 1);
    public final int variant;

    public LogoPlaceholder(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // N7.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // Nothing is emitted only when the flag masked with 11 equals 2 and
                    // composer.G() is true; then V() runs instead. For example a flag of 6 gives 6
                    // & 11 = 2 and may skip, while 1 gives 1 and always emits.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        T_2.b(a.a_2.P(2131886175, composer), null, m0.w_2.f, 0L, null, null, com.bumptech.glide.d_2.b(u8.b_2.h(2131296264)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                    } else {
                        composer.V();
                    }
                    return B7.p_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        f0.m_2 modifier = f0.m_2.b;
                        f0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        I_2 measurePolicy = C.s_2.e(f0.b_2.x, false);
                        // The box is built in a fixed order: read composer.P and composer.n(),
                        // build its modifier, call e0(), then m(createNode) or n0() depending on
                        // composer.O, then set measure policy, locals, hash and modifier. The
                        // H_2.a child must be emitted before the closing s(true) to belong to it.
                        int hash = composer.P;
                        i0_2 locals = composer.n();
                        f0.p_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                        E0.n_2 createNode = E0.i_2.b;
                        if (!(composer.a instanceof T.d_2)) {
                            T.c_2.I();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.n0();
                        }
                        T.c_2.V(E0.i_2.f, composer, measurePolicy);
                        T.c_2.V(E0.i_2.e, composer, locals);
                        E0.h_2 setHash = E0.i_2.i;
                        if (composer.O || !O7.j.a(composer.Q(), hash)) {
                            p2.b_2.m(hash, composer, hash, setHash);
                        }
                        T.c_2.V(E0.i_2.c, composer, boxModifier);
                        H_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.k(modifier, 50), f0.b_2.B), m0.w_2.f, 0.0F, 0L, 0, composer, 48, 28);
                        composer.s(true);
                    } else {
                        composer.V();
                    }
                    return B7.p_2.a;
                }
        }
    }
}
