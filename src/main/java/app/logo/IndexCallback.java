package app.logo;

/**
 * Lambda that hands a captured index to a captured target.
 *
 * kind 0 and 1 -> invokes the captured one-argument callback with the index.
 * any other kind -> looks the index up on the captured holder.
 */
public final class IndexCallback extends O7.k_2 implements N7.a_2 {

    public final int kind;
    public final Object callback;
    public final int index;

    public IndexCallback(Object callback,int index,int kind)
    {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object b(){
        switch (kind)
        {
            // Kinds 0 and 1 behave the same: the index is boxed to Integer and passed to the
            // callback.
            case 0: {
                Integer commit = index;
                ((N7.c_2)callback).g(commit);
                return B7.p_2.a;
            }

            case 1: {
                Integer value = index;
                ((N7.c_2)callback).g(value);
                return B7.p_2.a;
            }

            default:
                // Here callback must be an N.l_2. This branch returns the result of e instead of
                // unit.
                return ((N0.F_2)((N.l_2)callback).e).e(index);
        }
    }
}
