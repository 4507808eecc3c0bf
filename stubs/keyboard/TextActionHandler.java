// Stand-in: a text field's keyboard action handler under an invented name (compile-only: a Compose internal R8 merged into app.logo.ActionLambda; no job reaches it).
package keyboard;

public interface TextActionHandler {
    flows.EventFlow getEvents();
}
