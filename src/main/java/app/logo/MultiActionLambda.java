/*
 * Five-way callback whose mode, given to the constructor, decides how g casts the untyped state
 * and slot fields. Each caller must therefore supply objects of the types its mode expects, or g
 * throws ClassCastException. Mode 0 stores a picked color into one of four holders chosen by a
 * selector. Mode 1 builds start and end points from text layout data and passes them to o0.d_2.A
 * when a width is non-zero. Mode 2 copies the fields onto the received object, mode 3 wires a
 * result listener, and any other mode attaches a view before configuring it.
 */
package app.logo;

import android.view.WindowManager;

public final class MultiActionLambda extends O7.k_2 implements N7.c_2 {
    public final int mode;

    public final Object state;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;

    public MultiActionLambda(Object state, Object slotA, Object slotB, Object slotC, Object slotD, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
    }

    @Override
    public final Object g(Object obj) {
        B7.p_2 unit = B7.p_2.a;
        Object slotDValue = this.slotD;
        Object slotCValue = this.slotC;
        Object slotBValue = this.slotB;
        Object slotAValue = this.slotA;
        Object stateValue = this.state;
        switch (mode) {
            case 0: {
                app.logo.model.ColorSpec color = (app.logo.model.ColorSpec) obj;
                O7.j.e(color, "color");
                T.c0_2 selector = (T.c0_2) stateValue;
                // selector.h() values 0 to 3 map to slotA through slotD in that order. Any other
                // value leaves all four holders unchanged and still returns the unit value.
                if (selector.h() == 0) {
                    ((T.X_2) slotAValue).setValue(color);
                } else if (selector.h() == 1) {
                    ((T.X_2) slotBValue).setValue(color);
                } else if (selector.h() == 2) {
                    ((T.X_2) slotCValue).setValue(color);
                } else if (selector.h() == 3) {
                    ((T.X_2) slotDValue).setValue(color);
                }
                return unit;
            }
            case 1: {
                E0.H_2 drawScope = (E0.H_2) obj;
                drawScope.a();
                float strokeWidth = ((L.n_2) stateValue).b.h();
                // A width of exactly zero skips every layout lookup and the call to o0.d_2.A; by
                // then only drawScope.a() has run.
                if (strokeWidth != 0.0f) {
                    long scaledOffset = ((T0.A) slotBValue).b;
                    // The shift keeps the high 32 bits of slotB's packed long b. Those bits become
                    // the int passed through slotA's b, which gives the offset handed to the text
                    // layout.
                    int offsetX = ((T0.u_2) slotAValue).b((int) (scaledOffset >> 32));
                    J.z0_2 layoutResult = ((J.W_2) slotCValue).d();
                    N0.F_2 textLayout;
                    l0.d_2 base;
                    // With no layout result, or a result whose a is null, base falls back to an
                    // all-zero l0.d_2. In that case the x below comes from half and the draw size
                    // alone.
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        base = textLayout.c(offsetX);
                    } else {
                        base = new l0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float shadowOffset = drawScope.x(J.i0_2.a);
                    float half = shadowOffset / 2;
                    // Starts from base.a plus half of the drawn width, then combines it through
                    // h6.b_2.k with the draw size minus half and through h6.b_2.j with half. For
                    // example, base.a = 0 and a width of 4 give the candidate 2 before those
                    // calls.
                    float antiAliasInset = h6.b_2.j(h6.b_2.k(base.a + half, l0.f_2.d(drawScope.x.d()) - half), half);
                    // Start and end share that x and take base.b and base.d respectively as their
                    // second coordinate.
                    long start = com.bumptech.glide.d_2.k(antiAliasInset, base.b);
                    long end = com.bumptech.glide.d_2.k(antiAliasInset, base.d);
                    o0.d_2.A(drawScope, (m0.r_2) slotDValue, start, end, shadowOffset, 0, strokeWidth, 432);
                }
                return unit;
            }
            case 2: {
                L.z_2 LayerOverlay = (L.z_2) obj;
                L.v_2 bounds = ((L.f_2) slotAValue).a;
                // All seven fields are overwritten on each call. When slotA's a is null, e, f and
                // g are set to null rather than keeping their earlier values.
                LayerOverlay.h = (T0.A) stateValue;
                LayerOverlay.i = (T0.n_2) slotBValue;
                LayerOverlay.c = (N7.c_2) slotCValue;
                LayerOverlay.d = (N7.c_2) slotDValue;
                LayerOverlay.e = bounds != null ? bounds.L : null;
                LayerOverlay.f = bounds != null ? bounds.M : null;
                LayerOverlay.g = bounds != null ? (F0.f1_2) E0.f_2.i(bounds, F0.s0_2.q) : null;
                return unit;
            }
            case 3: {
                T.P0_2 animateColors = (T.P0_2) slotDValue;
                ResultCallbackLambda listener = new ResultCallbackLambda(10, animateColors);
                X5.b_2 textBuilder = (X5.b_2) slotCValue;
                String value = (String) slotBValue;
                c.k_2 licenseChecker = (c.k_2) slotAValue;
                // The listener wraps slotD. The object c returns is kept in liveListener.a before
                // an F.x_2 around liveListener is returned, so this mode does not return the unit
                // value.
                f.g emojiCompat = licenseChecker.c(value, textBuilder, listener);
                d.a_2 liveListener = (d.a_2) stateValue;
                liveListener.a = emojiCompat;
                return new F.x_2(5, liveListener);
            }
            default: {
                d1.s_2 floatingLayer = (d1.s_2) stateValue;
                WindowManager.LayoutParams params = floatingLayer.L;
                // addView runs before k, so the view is already attached when k receives the
                // context, config, tag and slotD. The returned F.x_2 wraps that same view.
                floatingLayer.K.addView(floatingLayer, params);
                N7.a_2 context = (N7.a_2) slotAValue;
                d1.w_2 config = (d1.w_2) slotBValue;
                String tag = (String) slotCValue;
                Z0.k_2 LayerOverlay = (Z0.k_2) slotDValue;
                floatingLayer.k(context, config, tag, LayerOverlay);
                return new F.x_2(8, floatingLayer);
            }
        }
    }
}
