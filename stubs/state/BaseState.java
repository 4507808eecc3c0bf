// Stand-in: WorkManager's Operation.State (its constructor is package-private) under an invented name.
package state;

public abstract class BaseState {
    public BaseState(int kind) {
    }
}
