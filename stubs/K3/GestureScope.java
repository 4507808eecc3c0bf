// Stand-in: the editor's change history (app.gesture.GestureScope) under an invented name.
package K3;

public interface GestureScope {
}
