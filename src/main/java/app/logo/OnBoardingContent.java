/*
 * Three nested composable bodies that share one activity. The default kind wraps F3.c_2.a around a
 * kind 1 instance, kind 1 wraps h6.b_2.e around a kind 0 instance, and kind 0 draws
 * OnBoardingScreen. Each level builds the next inside b0.c_2.c with its own fixed key.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.OnBoardingActivity;

import onboarding.OnBoardingScreenKt;

public final class OnBoardingContent extends O7.k_2 implements N7.e_2 {
    public final int kind;
    public final OnBoardingActivity activity;

    public OnBoardingContent(OnBoardingActivity onBoardingActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = onBoardingActivity;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    OnBoardingScreenKt.OnBoardingScreen(this.activity, composer, 0);
                }
                return B7.p_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    h6.b_2.e(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, null, 0.0F,
                            b0.c_2.c(266620763, new OnBoardingContent(this.activity, 0), composer), composer, 1572870, 62);
                }
                return B7.p_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    F3.c_2.a(false, false, b0.c_2.c(275399967, new OnBoardingContent(this.activity, 1), composer), composer, 384, 3);
                }
                return B7.p_2.a;
            }
        }
    }
}
