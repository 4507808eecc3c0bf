/*
 * Work state whose string form is "IN_PROGRESS"; the base constructor receives 0.
 */
package app.work;

import state.BaseState;

public final class InProgressState extends BaseState {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }

    public InProgressState() {
        super(0);
    }
}
