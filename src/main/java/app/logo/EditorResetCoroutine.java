/*
 * Runs a single reset of the captured controller as a coroutine with no suspension point. invoke
 * makes a new instance through create, bound to the given continuation, and calls invokeSuspend
 * directly. That call checks the resumed value and then calls reset. EditorInitCoroutine launches
 * it after its own state writes.
 */
package app.logo;

import base.Unit;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import editing.EditorController;
import functions.Function2;
import app.compose.util.SharedHelpers;
import suspend.SuspendLambda;

// Coroutine body that resets the editor controller.
public final class EditorResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorController controller;

    public EditorResetCoroutine(EditorController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((EditorResetCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries only the controller. The scope argument is unused because the body
        // never needs it.
        return new EditorResetCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.throwOnFailure(obj);
        this.controller.reset();
        return Unit.INSTANCE;
    }
}
