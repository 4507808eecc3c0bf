/*
 * Work state whose string form is "SUCCESS"; the base constructor receives 0.
 */
package app.work;

import state.BaseState;

public final class SuccessState extends BaseState {
    @Override
    public final String toString() {
        return "SUCCESS";
    }

    public SuccessState() {
        super(0);
    }
}
