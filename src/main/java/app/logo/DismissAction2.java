/*
 * Turns a back-navigation controller into a no-argument callback. Invoking it calls close() on the
 * controller when variant is 4 and back() for every other variant, then returns the Unit instance.
 */
package app.logo;

public final class DismissAction2 extends O7.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final c.BackDispatcher controller;

    public DismissAction2(c.BackDispatcher onBackController, int variant) {
        super(0);
        this.variant = variant;
        this.controller = onBackController;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 and the default all do the same thing, so any variant value not listed also
        // goes back.
        switch (this.variant) {
            case 0:
                this.controller.back();
                break;
            case 1:
                this.controller.back();
                break;
            case 2:
                this.controller.back();
                break;
            case 3:
                this.controller.back();
                break;
            case 4:
                this.controller.close();
                break;
            default:
                this.controller.back();
                break;
        }
        B7.Unit result = B7.Unit.INSTANCE;

        return result;
    }
}
