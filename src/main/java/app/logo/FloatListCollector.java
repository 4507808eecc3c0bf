/*
 * Receives one numeric value per call, turns it into a float, appends it to the ArrayList held by
 * a T.X_2 and passes the same float to state.k. The index chosen at construction selects a switch
 * branch. Every branch, including default, performs the same two steps in the same order, so the
 * value of index does not change the result.
 */
package app.logo;

import java.util.ArrayList;

public final class FloatListCollector extends O7.k_2 implements N7.c_2
{
    public final int index;
    public final T.X_2 list;
    public final T.b0_2 state;


    /** The stroke and outline sheets' form (ModalBottomSheetContent2): the list state under another name. */
    public FloatListCollector(runtime.DragHandler list, T.b0_2 state, int index) {
        // The cast to T.X_2 throws ClassCastException at construction if the DragHandler passed in
        // is not also a T.X_2.
        this((T.X_2) list, state, index);
    }

    public FloatListCollector(T.X_2 list, T.b0_2 state, int index)
    {
        super(1);
        this.index = index;
        this.list = list;
        this.state = state;

    }


    @Override
    public final Object g(Object obj)
    {

        // Any Number is accepted, so an Integer 3 becomes 3.0f; a non-Number argument fails here
        // with ClassCastException before the list is touched.
        float floatValue = ((Number)obj).floatValue();

        switch (this.index) {

            case 7:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            case 6:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            case 5:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            case 4:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            case 3:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            case 2:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            case 1:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;


            default:

                ((ArrayList)list.getValue()).add(Float.valueOf(floatValue));

                state.k(floatValue);

                return B7.p_2.a;

        }
    }
}
