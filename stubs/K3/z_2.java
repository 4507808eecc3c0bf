// Stand-in: the editor's change history (app.gesture.GestureScope) under an R8 name: a = record a change.
package K3;

public interface z_2 {
    void a(com.veldanor.org.game.logo.Model.ValueModel change);
}
