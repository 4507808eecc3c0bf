/*
 * Shared instances of the success and in-progress states, created when the interface loads.
 */
package app.work;

public interface WorkState {
    public static final SuccessState success = new SuccessState();
    public static final InProgressState inProgress = new InProgressState();
}
