/*
 * Serves as a no-argument callback: each call to b sets visible to false, then passes the stored
 * index to navigator.j, and returns B7.p_2.a.
 */
package app.logo;

// Hides the sheet and stores the chosen index.
public final class DismissAction extends O7.k_2 implements N7.a_2 {
    public final T.X_2 visible;
    public final T.c0_2 navigator;

    public final int navigation;

    public DismissAction(int index, T.X_2 visible, T.c0_2 navigator){
        super(0);
        this.navigation=index;
        this.visible=visible;
        this.navigator=navigator;
    }

    @Override
    public final Object b(){
        visible.setValue(false);
        navigator.j(this.navigation);
        return B7.p_2.a;
    }
}
