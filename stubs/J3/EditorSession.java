// Stand-in: the home view model's R8 name (e = fetch the catalogue; viewmodels.HomeViewModel is its one class).
package J3;

public interface EditorSession {
    void e();
}
