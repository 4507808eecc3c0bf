/*
 * Supplies three-argument composable bodies: four shared constants draw a text label inside a
 * button, and instances made with the no-argument constructor draw a loading indicator instead. d
 * casts its arguments to a receiver, a T.p_2 composer and a Number, and every branch runs the same
 * bit test on that number before drawing anything. OK_BUTTON and OK_BUTTON_2 give identical
 * output, as do CANCEL_BUTTON and CANCEL_BUTTON_2, and every branch returns B7.p_2.a.
 */
package app.logo;

// Button labels and loading indicators; classId selects the variant.
public final class ButtonContentLambda extends O7.k_2 implements N7.f_2 {
    public static final ButtonContentLambda CANCEL_BUTTON;
    public static final ButtonContentLambda CANCEL_BUTTON_2;
    public static final ButtonContentLambda OK_BUTTON;
    public static final ButtonContentLambda OK_BUTTON_2;
    public final int classId;

    static {
        // Arity 3 matches the receiver, composer and flag number that d receives; the four
        // constants take classIds 0 to 3 in declaration order, so OK_BUTTON is case 0 and
        // CANCEL_BUTTON_2 is case 3.
        int i = 3;
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(i, 0);
        ButtonContentLambda buttonContentLambda2 = new ButtonContentLambda(i, 1);
        ButtonContentLambda buttonContentLambda3 = new ButtonContentLambda(i, 2);
        ButtonContentLambda buttonContentLambda4 = new ButtonContentLambda(i, 3);
        OK_BUTTON = buttonContentLambda;
        CANCEL_BUTTON = buttonContentLambda2;
        OK_BUTTON_2 = buttonContentLambda3;
        CANCEL_BUTTON_2 = buttonContentLambda4;
    }

    public ButtonContentLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * The only way to reach case 4, since no constant carries that classId; classIds of 5 or more,
     * possible only through the public two-argument constructor, reach the default branch, which
     * draws the same indicator.
     */
    public ButtonContentLambda() {
        super(3);
        this.classId = 4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                C.Z_2 rowScope = (C.Z_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                // The mask 81 keeps bits 0, 4 and 6, and composer.V() replaces the drawing only
                // when bit 4 alone of those is set and composer.G() also holds. For example,
                // changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and always draws
                // the label.
                int changed = ((Number) obj3).intValue();
                O7.j.e(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.V();
                } else {
                    Q.T_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B7.p_2.a;
            case 1:
                C.Z_2 rowScope2 = (C.Z_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                O7.j.e(rowScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    Q.T_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return B7.p_2.a;
            case 2:
                C.Z_2 rowScope3 = (C.Z_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                O7.j.e(rowScope3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    Q.T_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return B7.p_2.a;
            case 3:
                C.Z_2 rowScope4 = (C.Z_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                O7.j.e(rowScope4, "$this$Button");
                if ((changed4 & 81) == 16 && composer4.G()) {
                    composer4.V();
                } else {
                    Q.T_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return B7.p_2.a;
            case 4:
                // Here the first argument must be an s7.b_2, and passing a button receiver fails
                // the cast, so button and indicator instances are not interchangeable.
                s7.b_2 loadState = (s7.b_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                O7.j.e(loadState, "it");
                if ((changed5 & 81) == 16 && composer5.G()) {
                    composer5.V();
                } else {
                    f0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(f0.m_2.b, 20);
                    f0.g alignment = f0.b_2.B;
                    Q.H_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, alignment), m0.w_2.f, 0.0f, 0L, 0, composer5, 48, 28);
                }
                return B7.p_2.a;
            default:
                s7.b_2 loadState2 = (s7.b_2) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                O7.j.e(loadState2, "it");
                if ((changed6 & 81) == 16 && composer6.G()) {
                    composer6.V();
                } else {
                    f0.p_2 indicatorModifier2 = androidx.compose.foundation.layout.d_2.k(f0.m_2.b, 20);
                    f0.g alignment2 = f0.b_2.B;
                    Q.H_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier2, alignment2), m0.w_2.f, 0.0f, 0L, 0, composer6, 48, 28);
                }
                return B7.p_2.a;
        }
    }
}
