/*
 * Wraps one action as a two-argument composable that emits a Q.J_2.b call with that action and a
 * fixed content lambda picked by index. Index 3 takes ComposableSingletonsToolbar's
 * cancelButton2Content and index 2 its okButton2Content. Index 1 takes
 * ComposableSingletonsTextEdit's cancelButtonContent, and every other index takes its
 * okButtonContent. PermissionDialog builds these in pairs, one per dialog action.
 */
package app.logo;

public final class PermissionDialogSlot extends O7.k_2 implements N7.e_2
{
    public final N7.a_2 action;
    public final int index;


    public PermissionDialogSlot(N7.a_2 function0, int index)
    {
        super(2);
        this.index = index;
        this.action = function0;

    }

    @Override
    public final Object f(Object obj, Object changedArg)
    {
        T.p_2 composer = (T.p_2)obj;
        int intValue = ((Number)changedArg).intValue();
        switch (this.index) {

            case 3:
                // Each branch leaves out its body, calling V() instead, only when intValue & 0xb
                // equals 2 and composer.G() is true.
                if ((intValue & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    b0.b_2 lambda = ComposableSingletonsToolbar.cancelButton2Content;

                    Q.J_2.b(action, null, false, null, null, null, null, null, null, lambda, composer, 0x30000000, 0x1fe);


                }

                return B7.p_2.a;

            case 2:
                if ((intValue & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    b0.b_2 lambda = ComposableSingletonsToolbar.okButton2Content;

                    // 805306368 and 510 equal 0x30000000 and 0x1fe, so this branch passes the same
                    // flags as the other three.
                    Q.J_2.b(action, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);


                }

                return B7.p_2.a;

            case 1:
                if ((intValue & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    b0.b_2 lambda = ComposableSingletonsTextEdit.cancelButtonContent;

                    Q.J_2.b(action, null, false, null, null, null, null, null, null, lambda, composer, 0x30000000, 0x1fe);


                }

                return B7.p_2.a;

            default:
                if ((intValue & 0xb) == 2 && composer.G()) {

                    composer.V();

                }
                else {

                    b0.b_2 lambda = ComposableSingletonsTextEdit.okButtonContent;

                    Q.J_2.b(action, null, false, null, null, null, null, null, null, lambda, composer, 0x30000000, 0x1fe);

                }

                return B7.p_2.a;

        }
    }
}
