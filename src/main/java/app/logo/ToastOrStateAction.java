package app.logo;

import android.content.Context;
import android.widget.Toast;

/**
 * Zero-argument action with two constructors. The first fixes kind 2 and makes b() return a new
 * O.z0_2 built from O.A0_2.Hidden and the given inputs. The second takes any kind. For kinds 0 and
 * 1, when the action is enabled, it clears the flag in fourth if third is true, or otherwise shows
 * message as a toast.
 */
public final class ToastOrStateAction extends O7.k_2 implements N7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean disabled;

    public ToastOrStateAction(Z0.b_2 density, N7.c_2 onValueChange, w.k_2 interactionSource, boolean disabled) {
        super(0);
        this.kind = 2;
        // Always starts from Hidden, whatever the caller holds.
        this.first = O.A0_2.Hidden;
        this.second = density;
        this.third = onValueChange;
        this.fourth = interactionSource;
        this.disabled = disabled;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // When the action is disabled, nothing happens.
                if (!this.disabled) {
                    if (((Boolean) ((T.X_2) this.third).getValue()).booleanValue()) {
                        com.bumptech.glide.d_2.p((T.X_2) this.fourth, false);
                    } else {
                        // The 0 is Toast.LENGTH_SHORT.
                        Toast.makeText((Context) this.first, (String) this.second, 0).show();
                    }
                }
                return B7.p_2.a;
            case 1:
                if (!this.disabled) {
                    if (((Boolean) ((T.X_2) this.third).getValue()).booleanValue()) {
                        // Same as kind 0, except the flag is cleared through h6.b_2.f instead of
                        // com.bumptech.glide.d_2.p.
                        h6.b_2.f((T.X_2) this.fourth, false);
                    } else {
                        Toast.makeText((Context) this.first, (String) this.second, 0).show();
                    }
                }
                return B7.p_2.a;
            default:
                return new O.z0_2((O.A0_2) this.first, (Z0.b_2) this.second, (N7.c_2) this.third,
                        (w.k_2) this.fourth, this.disabled);
        }
    }

    public ToastOrStateAction(boolean disabled, Context context, String message, T.f0_2 condition, T.X_2 state, int i) {
        super(0);
        this.kind = i;
        this.disabled = disabled;
        this.first = context;
        this.second = message;
        this.third = condition;
        this.fourth = state;
    }
}
