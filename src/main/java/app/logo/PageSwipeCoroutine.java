/*
 * Each run of f builds a fresh instance through q with the given continuation and calls s on it
 * directly with B7.p_2.a, so the work is finished when f returns. The new instance shares state
 * and direction with this one.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;

// Stores a direction value derived from the sheet state's current value.
public final class PageSwipeCoroutine extends H7.j implements N7.e_2 {
    public final O.z0_2 state;
    public final T.X_2 direction;

    public PageSwipeCoroutine(O.z0_2 state, T.X_2 direction, F7.d_2 continuation)
    {
        super(2, continuation);
        this.state = state;
        this.direction = direction;
    }
     

    @Override
    public final Object f(final Object scope, 
        final Object continuation)
    {
        Y7.y_2 coroutineScope = (Y7.y_2) scope;
        PageSwipeCoroutine coroutine = (PageSwipeCoroutine) q((F7.d_2) continuation, coroutineScope);
        B7.p_2 unit = B7.p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final F7.d_2 q(final F7.d_2 continuation, 
        final Object value) {
        return new PageSwipeCoroutine(state, direction, continuation);
    }

    @Override
    public final Object s(Object result) {
        u8.b_2.l0(result);
        // Ordinal 0 stores -1, ordinals 1 and 2 store 1, and any higher ordinal leaves direction
        // unchanged.
        int ordinal = state.b().ordinal();
        switch (ordinal) {
            case 0 -> LogoEditorScreenKt.setIntStateHolder(direction, -1);
            case 1, 2 -> LogoEditorScreenKt.setIntStateHolder(direction, 1);
            default -> { }
        }
        return B7.p_2.a;
    }
    
}
