/*
 * Provides fifteen shared one-argument callbacks from a single class, with the classId stored at
 * construction deciding which branch of g runs on each call. IDs 0 through 13 cast the argument to
 * O.A0_2, hand it to O7.j.e with a parameter label and answer Boolean.TRUE. Every other ID casts
 * the argument to String and answers B7.p_2.a; among the shared constants only ALWAYS_TRUE_14
 * takes that branch. The instances hold no state besides classId, so one constant can serve any
 * number of callers.
 */
package app.logo;

// Callbacks that accept any value; the last variant ignores a string argument.
public final class AlwaysTrueLambda extends O7.k_2 implements N7.c_2 {
    /**
     * Every constant passes arity 1, matching the single argument g takes, and its second number
     * is the classId, so ALWAYS_TRUE_n runs case n; ALWAYS_TRUE_14 has no case of its own and runs
     * the default branch.
     */
    public static final AlwaysTrueLambda ALWAYS_TRUE_0 = new AlwaysTrueLambda(1, 0);
    public static final AlwaysTrueLambda ALWAYS_TRUE_1 = new AlwaysTrueLambda(1, 1);
    public static final AlwaysTrueLambda ALWAYS_TRUE_2 = new AlwaysTrueLambda(1, 2);
    public static final AlwaysTrueLambda ALWAYS_TRUE_3 = new AlwaysTrueLambda(1, 3);
    public static final AlwaysTrueLambda ALWAYS_TRUE_4 = new AlwaysTrueLambda(1, 4);
    public static final AlwaysTrueLambda ALWAYS_TRUE_5 = new AlwaysTrueLambda(1, 5);
    public static final AlwaysTrueLambda ALWAYS_TRUE_6 = new AlwaysTrueLambda(1, 6);
    public static final AlwaysTrueLambda ALWAYS_TRUE_7 = new AlwaysTrueLambda(1, 7);
    public static final AlwaysTrueLambda ALWAYS_TRUE_8 = new AlwaysTrueLambda(1, 8);
    public static final AlwaysTrueLambda ALWAYS_TRUE_9 = new AlwaysTrueLambda(1, 9);
    public static final AlwaysTrueLambda ALWAYS_TRUE_10 = new AlwaysTrueLambda(1, 10);
    public static final AlwaysTrueLambda ALWAYS_TRUE_11 = new AlwaysTrueLambda(1, 11);
    public static final AlwaysTrueLambda ALWAYS_TRUE_12 = new AlwaysTrueLambda(1, 12);
    public static final AlwaysTrueLambda ALWAYS_TRUE_13 = new AlwaysTrueLambda(1, 13);
    public static final AlwaysTrueLambda ALWAYS_TRUE_14 = new AlwaysTrueLambda(1, 14);
    /**
     * Fixed at construction; values 0 to 13 pick their own case, and any other value, negative
     * ones included, lands in the default branch.
     */
    public final int classId;

    public AlwaysTrueLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 1:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 2:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 3:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 4:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 5:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 6:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 7:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 8:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 9:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 10:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 11:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 12:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 13:
                O7.j.e((O.A0_2) obj, "<anonymous parameter 0>");
                return Boolean.TRUE;
            default:
                O7.j.e((String) obj, "it");
                return B7.p_2.a;
        }
    }
}
