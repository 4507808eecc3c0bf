// Stand-in: foundation TextDragObserver under an invented name.
package app.compose.text;

public interface SwitchState {
}
