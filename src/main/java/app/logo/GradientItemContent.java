/*
 * Renders one row of a lazy list as a four-argument lambda, with the behaviour fixed by kind at
 * construction. Kind 0 takes the two strings and the number at the row index from three parallel
 * lists and passes them, plus a selected flag, to ListItemRenderer.renderItem. Kind 1 reads a pair
 * of colour strings at the index and builds a two-stop gradient swatch. The swatch is clickable
 * through ThemeColorUpdater unless it is selected. The fields startLabels, endLabels and values
 * hold different types per kind and are cast back in the matching branch of invoke.
 */
package app.logo;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import items.ListItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.gesture.GestureScope;
import sport.SportLogoUtils;
import theme.ThemeColors;

public final class GradientItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Typed Object so each constructor can store its own argument types here; invoke must cast
     * them back to match kind.
     */
    public final Object endLabels;
    public final int kind;
    public final List items;
    public final T.c0_2 selection;
    public final Object startLabels;
    public final Object values;

    // kind 0: a list row built from parallel label and value lists
    // kind 1: a selectable gradient swatch built from colour pairs
    public GradientItemContent(ArrayList items, ArrayList startLabels, ArrayList endLabels, ArrayList values, T.c0_2 selectedState) {
        // Arity 4 matches the four arguments of invoke: scope, index, composer and a flags int.
        super(4);
        this.kind = 0;
        this.items = items;
        this.startLabels = startLabels;
        this.endLabels = endLabels;
        this.values = values;
        this.selection = selectedState;
    }

    /**
     * Reuses startLabels for the gesture scope and endLabels and values for the two handlers; kind
     * 1 casts them back only when building ThemeColorUpdater.
     */
    public GradientItemContent(List colorPairs, T.c0_2 selectedState, GestureScope gestureScope, T.X_2 dragHandler, T.X_2 dragHandler2) {
        super(4);
        this.kind = 1;
        this.items = colorPairs;
        this.selection = selectedState;
        this.startLabels = gestureScope;
        this.endLabels = dragHandler;
        this.values = dragHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                GradientItemContent gradientItemContent = this;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // Bits of the incoming flags are only computed here when unset: 4 or 2 from
                // g(scope), and 32 or 16 from e(index).
                int $dirty = intValue2;
                if ((intValue2 & 6) == 0) {
                    $dirty |= composer.g(lazyItemScope)?4:2;
                }
                if ((intValue2 & 48) == 0) {
                    $dirty |= composer.e(intValue)?32:16;
                }
                // The row body is skipped in favour of V() only when the masked flags equal 146
                // (bits 128, 16 and 2 set, bit 1 clear) and G() is true.
                if (($dirty & 147) != 146 || !composer.G()) {
                    Object obj5 = gradientItemContent.items.get(intValue);
                    composer.a0(949001664);
                    // All three lists must be at least as long as items, since ArrayList.get
                    // throws for an index past the end; a null element fails the not-null check.
                    Object obj6 = ((ArrayList) gradientItemContent.startLabels).get(intValue);
                    Intrinsics.checkNotNullExpressionValue(obj6, "get(...)");
                    String str = (String) obj6;
                    Object obj7 = ((ArrayList) gradientItemContent.endLabels).get(intValue);
                    Intrinsics.checkNotNullExpressionValue(obj7, "get(...)");
                    String str2 = (String) obj7;
                    Object obj8 = ((ArrayList) gradientItemContent.values).get(intValue);
                    Intrinsics.checkNotNullExpressionValue(obj8, "get(...)");
                    int intValue3 = ((Number) obj8).intValue();
                    boolean booleanValue = intValue == gradientItemContent.selection.h();
                    composer.a0(-1909041965);
                    Object rememberedValue = composer.Q();
                    // A new C7.a_2 over selection is built and handed to k0 only when Q() returns
                    // the T.l_2.a marker; otherwise the value from Q() is used.
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new C7.a_2(5, gradientItemContent.selection);
                        composer.k0(rememberedValue);
                    }
                    composer.s(false);
                    // The shift moves the index bits (16, 32, 64) down to 2, 4, 8; e.g. $dirty 36
                    // gives (36 >> 3) & 14 = 4, so the flag becomes 196612.
                    ListItemRenderer.renderItem(intValue, str, str2, intValue3, booleanValue, (N7.c_2) rememberedValue, composer, (((($dirty & 112) | ($dirty & 14)) >> 3) & 14) | 196608);
                    // Each a0 call in this branch is matched by a later s(false), so adding or
                    // removing one breaks the pairing.
                    composer.s(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                T.p_2 composer2 = (T.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();

                $dirty = intValue5;
                if ((intValue5 & 6) == 0) {
                    $dirty |= composer2.g(lazyItemScope2)?4:2;
                }
                if ((intValue5 & 48) == 0) {
                    $dirty |= composer2.e(intValue4)?32:16;
                }
                if (($dirty & 147) != 146 || !composer2.G()) {
                    Object obj18 = this.items.get(intValue4);
                    composer2.a0(585037529);
                    kotlin.Pair gradientPair = (kotlin.Pair) obj18;
                    String str4 = (String) gradientPair.getFirst();
                    String str5 = (String) gradientPair.getSecond();
                    m0.g shape2 = SportLogoUtils.defaultShape;
                    // A null colour throws here, and Color.parseColor throws
                    // IllegalArgumentException for text it cannot parse, such as an empty string.
                    Intrinsics.checkNotNullParameter(str4, "startColor");
                    Intrinsics.checkNotNullParameter(str5, "endColor");
                    // This brush is passed only to ThemeColorUpdater; each branch below builds its
                    // own identical brush for the background.
                    m0.H_2 colorGradientItem = new m0.H_2(C7.o_2.A0(new m0.w_2[]{new m0.w_2(m0.O_2.c(Color.parseColor(str4))), new m0.w_2(m0.O_2.c(Color.parseColor(str5)))}), 0L, 9187343241974906880L, 0);
                    composer2.a0(-258215626);
                    boolean isSelected = intValue4 == this.selection.h();
                    f0.m_2 ui_companion3 = f0.m_2.b;
                    f0.p_2 main_modifier;
                    // The selected swatch gets a width-2 wrap in ThemeColors.borderColor and no
                    // ThemeColorUpdater.
                    if (isSelected) {
                        main_modifier = X5.b_2.m(androidx.compose.foundation.a_2.a(T4.a_2.u(androidx.compose.foundation.layout.d_2.k(ui_companion3, 50), I.e_2.a(8)), new m0.H_2(C7.o_2.A0(new m0.w_2[]{new m0.w_2(m0.O_2.c(Color.parseColor(str4))), new m0.w_2(m0.O_2.c(Color.parseColor(str5)))}), 0L, 9187343241974906880L, 0), null, 6), 2, ThemeColors.borderColor, I.e_2.a(8));
                    } else {
                        f0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(T4.a_2.u(androidx.compose.foundation.layout.d_2.k(ui_companion3, 50), I.e_2.a(8)), new m0.H_2(C7.o_2.A0(new m0.w_2[]{new m0.w_2(m0.O_2.c(Color.parseColor(str4))), new m0.w_2(m0.O_2.c(Color.parseColor(str5)))}), 0L, 9187343241974906880L, 0), null, 6);
                        composer2.a0(-258142865);
                        Object rememberedSource = composer2.Q();
                        // Falls back to p2.b_2.g(composer) when Q() returns the T.l_2.a marker.
                        B.k_2 interactionSource = (B.k_2) (rememberedSource == T.l_2.a ? p2.b_2.g(composer2) : rememberedSource);
                        composer2.s(false);
                        // ThemeColorUpdater receives the row index, the brush, the gesture scope,
                        // the selection and both handlers.
                        main_modifier = androidx.compose.foundation.a_2.f(backgroundModifier, interactionSource, null, false, new ThemeColorUpdater(intValue4, colorGradientItem, (GestureScope) this.startLabels, this.selection, (T.X_2) this.endLabels, (T.X_2) this.values), 28);
                    }
                    composer2.s(false);
                    C.s_2.a(main_modifier, composer2, 0);
                    composer2.s(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
