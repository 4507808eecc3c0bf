// Stand-in: the editor session under an invented name (its one class is the editor's; compile only here).
package viewmodel;

public interface ScreenViewModel extends K3.GestureScope {
}
