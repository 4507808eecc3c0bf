/*
 * Draws one fixed piece of content inside a box scope. invoke casts its three arguments to the
 * scope, the composer and an int of change bits. It then either lets composer.V() handle the call
 * or passes H_2.a a modifier built from d_2.k with 50 and aligned with f0.b_2.B. The mode field
 * picks a switch case, but each case runs identical steps.
 */
package app.gesture;

import Q.H_2;

public final class PlaceholderBox extends O7.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;

    public PlaceholderBox(int i, int i1) {
        super(i);
        mode = i1;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObj, Object changedObj) {
        int mode = this.mode;
        s7.b_2 scope = (s7.b_2) boxScope;
        T.ComposerImpl composer = (T.ComposerImpl) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        switch (mode) {
            case 0:
                O7.Intrinsics.e(scope, "it");
                // The skip path runs only when the change bits masked with 0x51 equal 16 and
                // composer.G() returns true; otherwise H_2.a is called again even if nothing
                // changed.
                if ((changedFlags & 0x51) == 16 && composer.G()) {
                    composer.V();
                } else {
                    f0.Modifier modifier = androidx.compose.foundation.layout.d_2.k(f0.m_2.b, 50);
                    f0.g horizontalAlignment = f0.b_2.B;
                    H_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, horizontalAlignment), m0.w_2.f, 0.0f, 0L, 0, composer, 48, 28);
                }
                return B7.Unit.a;
            default:
                O7.Intrinsics.e(scope, "it");
                if ((changedFlags & 0x51) == 16 && composer.G()) {
                    composer.V();
                } else {
                    f0.Modifier modifier = androidx.compose.foundation.layout.d_2.k(f0.m_2.b, 50);
                    f0.g horizontalAlignment = f0.b_2.B;
                    H_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, horizontalAlignment), m0.w_2.f, 0.0f, 0L, 0, composer, 48, 28);
                }
                return B7.Unit.a;
        }
    }
}
