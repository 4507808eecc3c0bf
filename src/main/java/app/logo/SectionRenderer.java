/*
 * Two-argument callback that forwards the stored contents, flag and an adjusted changed value.
 * Mode 0 passes them to T4.a_2.h with contents as N7.a_2, and any other mode passes them to
 * J.T_2.f with contents as N.J_2. The second argument is read as a Number and discarded.
 */
package app.logo;

public final class SectionRenderer extends O7.k_2 implements N7.e_2 {
    public final int mode;

    public final Object contents;
    public final boolean flag;
    public final int changed;

    public SectionRenderer(Object contents, boolean flag, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.contents = contents;
        this.flag = flag;
        this.changed = changed;
    }


    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                // changed | 1 sets the lowest bit before T.c_2.Z. For example, changed = 6 sends 7
                // to Z, and changed = 7 stays 7.
                int updatedChanged = T.c_2.Z(changed | 1);
                T4.a_2.h((N7.a_2) contents, flag, composer, updatedChanged);
                return B7.p_2.a;
            }
            default: {
                int updatedChanged = T.c_2.Z(changed | 1);
                J.T_2.f((N.J_2) contents, flag, composer, updatedChanged);
                return B7.p_2.a;
            }
        }
    }
}
