/*
 * Holds a classId, four captured object slots and two ints. On each call of f it casts the slots
 * back to the parameter types of one composable function and calls that function with the supplied
 * T.p_2 composer. The slot names do not match their contents: whether a slot carries a list, a
 * callback or a modifier depends on classId. The two typed constructors fix classId 2 and 0 and
 * place their arguments accordingly, and every branch returns B7.p_2.a.
 */
package app.logo;

import app.gesture.EsportLogoUtils;
import app.lists.ListScreenKt;
import app.logo.editor.LogoEditorScreenKt;

import java.util.ArrayList;

// Recomposition callbacks that re-invoke a composable with its captured arguments.
public final class ComposableCallWrapper extends O7.k_2 implements N7.e_2 {
    public final int classId;
    public final Object state;
    public final Object listState;
    public final Object scrollState;
    public final Object items;
    /**
     * Usually the flag value that f sets bit 0 on before forwarding; for classId 0 it is instead a
     * plain int passed through to ListScreen.
     */
    public final int stage;
    public final int type;

    public ComposableCallWrapper(Object first, Object second, Object third, B7.c_2 function, int stage, int type, int classId) {
        super(2);
        this.classId = classId;
        this.state = first;
        this.listState = second;
        this.scrollState = third;
        this.items = function;
        this.stage = stage;
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        switch (this.classId) {
            case 0:
                // Classid 0 swaps the roles of the two ints: type gets bit 0 set and goes through
                // T.c_2.Z, while stage is forwarded unchanged as ListScreen's fourth argument.
                int changed0 = T.c_2.Z(this.type | 1);
                ListScreenKt.ListScreen((ArrayList) this.state, (ArrayList) this.listState, (ArrayList) this.scrollState, this.stage, (String) this.items, composer, changed0);
                return B7.p_2.a;
            case 1:
                // OR-ing 1 forces the low bit, so a stage of 0 becomes 1 and 6 becomes 7, while an
                // odd stage is left as is.
                int changed1 = T.c_2.Z(this.stage | 1);
                LogoEditorScreenKt.ClickableContainer((N7.a_2) this.state, (f0.p_2) this.listState, (F.L_2) this.scrollState, (N7.e_2) this.items, composer, changed1, this.type);
                return B7.p_2.a;
            case 2:
                int changed2 = T.c_2.Z(this.stage | 1);
                EsportLogoUtils.showMessageDialog((String) this.items, (N7.a_2) this.state, (N7.a_2) this.listState, (N7.c_2) this.scrollState, composer, changed2, this.type);
                return B7.p_2.a;
            case 3:
                int changed3 = T.c_2.Z(this.stage | 1);
                Q.j.d((N7.a_2) this.state, (f0.p_2) this.listState, (d1.p_2) this.scrollState, (N7.e_2) this.items, composer, changed3, this.type);
                return B7.p_2.a;
            case 4:
                int changed4 = T.c_2.Z(this.stage | 1);
                Q.B_2.a((Q.t_2) this.state, (Q.N_2) this.listState, (Q.V_2) this.scrollState, (N7.e_2) this.items, composer, changed4, this.type);
                return B7.p_2.a;
            case 5:
                int changed5 = T.c_2.Z(this.stage | 1);
                d1.j.a((d1.v_2) this.state, (N7.a_2) this.listState, (d1.w_2) this.scrollState, (N7.e_2) this.items, composer, changed5, this.type);
                return B7.p_2.a;
            case 6:
                // Cases 6 and 7 forward stage | 1 directly, without passing it through T.c_2.Z as
                // the other branches do.
                int changed6 = this.stage | 1;
                w0.c_2.a(this.state, (N7.c_2) this.listState, (f0.p_2) this.scrollState, (N7.f_2) this.items, composer, changed6, this.type);
                return B7.p_2.a;
            case 7:
                int changed7 = this.stage | 1;
                LogoEditorScreenKt.GlideImage(this.state, (com.bumptech.glide.i_2) this.listState, (f0.p_2) this.scrollState, (N7.f_2) this.items, composer, changed7, this.type);
                return B7.p_2.a;
            default:
                int changed8 = T.c_2.Z(this.stage | 1);
                y.n_2.c((d1.v_2) this.state, (N7.a_2) this.listState, (f0.p_2) this.scrollState, (N7.c_2) this.items, composer, changed8, this.type);
                return B7.p_2.a;
        }
    }

    /**
     * Form for the message dialog: the message string goes in items, which f casts to String for
     * classId 2.
     */
    public ComposableCallWrapper(String message, N7.a_2 action, N7.a_2 secondAction, N7.c_2 callback, int stage, int type) {
        super(2);
        this.classId = 2;
        this.items = message;
        this.state = action;
        this.listState = secondAction;
        this.scrollState = callback;
        this.stage = stage;
        this.type = type;
    }

    public ComposableCallWrapper(ArrayList list, ArrayList list2, ArrayList list3, int stage, String label, int type) {
        super(2);
        this.classId = 0;
        this.state = list;
        this.listState = list2;
        this.scrollState = list3;
        this.stage = stage;
        this.items = label;
        this.type = type;
    }
}
