/*
 * Runs one of four no-argument actions on a target chosen by index, and each one uses the stored
 * enabled flag. Index 0 passes !enabled to the target's g, index 2 calls the listener held in a
 * T.P0_2 when enabled, and index 3 calls the target's b when enabled. Any other index writes
 * enabled into a state's field a and then calls its c if that is set.
 */
package app.logo;

public final class ToggleAction extends O7.k_2 implements N7.a_2
{
    public final boolean enabled;
    public final Object target;
    public final int index;


    public ToggleAction(Object target, boolean enabled, int index)
    {
        super(0);
        this.index = index;
        this.target = target;
        this.enabled = enabled;

    }


    /**
     * Sets the same fields as the constructor above, with the first two parameters in the other
     * order.
     */
    public ToggleAction(boolean enabled, Object target, int index)
    {
        super(0);
        this.index = index;
        this.enabled = enabled;
        this.target = target;

    }


    @Override
    public final Object b()
    {
        B7.p_2 unit = B7.p_2.a;
        Object value = target;
        boolean enabled = this.enabled;
        switch (index) {

            default:
                c.u_2 state = (d.c_2)value;

                state.a = enabled;
                N7.a_2 function = state.c;

                if (function != null) {

                    function.b();

                }

                return unit;


            case 2:
                if (enabled) {

                    float ignored = u7.j.a_3;

                    N7.a_2 listener = (N7.a_2)((T.P0_2)target).getValue();

                    if (listener != null) {

                        listener.b();

                    }

                }

                return unit;


            case 0:
                // With enabled true the target receives Boolean false, and with enabled false it
                // receives true.
                value = !enabled;

                ((N7.c_2)target).g(value);
                return unit;


            case 3:
                if (enabled) {

                    ((N7.a_2)target).b();

                }

                return unit;

        }

    }
}
