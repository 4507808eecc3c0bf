/*
 * Routes a two-argument call (p1 the composer, p2 an int) to one of thirteen branches chosen by
 * kind. Each branch passes receiver and content as the target and its content argument. In every
 * branch except kind 3, the stored flags go through T.c_2.Z with the low bit set and become the
 * last argument, while p2 is read only to check its type. Kind 3 instead tests p2 and then calls
 * either the composer's V() or the F.A receiver.
 */
package app.logo;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.billing.BillingViewModel;
import app.subscription.SubscriptionScreenKt;

// composable lambda dispatcher - handles routing to the appropriate implementation
public final class ComposableDispatch extends O7.k_2 implements N7.e_2 {

    /**
     * Values 0 to 11 pick a named case. Any other value, including negatives, falls to the default
     * branch, which expects a y.h_2 receiver and y.b_2 content.
     */
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final int flags;

    /**
     * Argument order is flags, kind, receiver, content; swapping the two ints still compiles but
     * routes by the flags value.
     */
    public ComposableDispatch(int flags,int kind, Object receiver, Object content) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
    }

    // kind 3: invokes the F.A receiver with the flags as index
    public ComposableDispatch(int flags,F.A receiver, Object content) {
        super(2);
        this.kind = 3;
        this.receiver = receiver;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                SubscriptionScreenKt.SubscriptionScreen((BillingViewModel)receiver, (String)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 1: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                W7.e_2.h((m0.g)receiver, (String)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 2: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                h6.b_2.a((androidx.compose.ui.Modifier)receiver, (String)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 3: {
                // Example: p2 of 2 (2 & 3 == 2) calls V() when composer.G() is true, while p2 of 3
                // or 0 always reaches e. That call gets flags as its first argument and 0 as its
                // last.
                if ((((Number) p2).intValue() & 0x3) == 0x2 && ((T.p_2) p1).G()) {
                    ((T.p_2) p1).V();
                } else {
                    ((F.A) receiver).e(flags, content, (T.p_2) p1, 0);
                }
                return B7.p_2.a;
            }
            case 4: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                F0.A.a((F0.A)receiver, (N7.e_2)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 5: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                app.compose.util.SharedHelpers.PromoCard((Context)receiver, (androidx.compose.ui.Modifier)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 6: {
                ((Number) p2).intValue();
                    int changed = T.c_2.Z(flags | 0x1);
                    J.T_2.b((N.J_2)receiver, (N7.e_2)content, (T.p_2)p1, changed);
                    return B7.p_2.a;
                }
            case 7: {
                ((Number) p2).intValue();
                T.l0_2[] values = (T.l0_2[])receiver;
                // A shallow copy is passed, so T.c_2.b gets its own array, and writes to its slots
                // do not reach the stored receiver array.
                T.l0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                int changed = T.c_2.Z(flags | 0x1);
                T.c_2.b(valuesCopy, (N7.e_2)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 8: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                T.c_2.a((T.l0_2)receiver, (N7.e_2)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 9: {
                ((Number) p2).intValue();
                int changedFlags = flags;
                // Here the low bit is set on the value T.c_2.Z returns, not on flags before the
                // call as in the other branches.
                int dirty = T.c_2.Z(changedFlags) | 0x1;
                ((b0.b_2)receiver).a(content, (T.p_2)p1, dirty);
                return B7.p_2.a;
            }
            case 10: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                ((w.g0_2)receiver).a(content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            case 11: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                a.a_2.a((androidx.compose.ui.Modifier)receiver, (N7.c_2)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
            default: {
                ((Number) p2).intValue();
                int changed = T.c_2.Z(flags | 0x1);
                ((y.h_2)receiver).a((y.b_2)content, (T.p_2)p1, changed);
                return B7.p_2.a;
            }
        }
    }
}
