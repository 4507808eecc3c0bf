/*
 * Sets one state to false and another to true, then launches a second coroutine in the captured
 * scope that resets the editor controller. The body has no suspension point, so it runs to the end
 * on its first resume. invoke builds a fresh instance through create, bound to the caller's
 * continuation, and runs it at once with Unit as the resumed value. Every such copy shares the
 * same captured states and controller.
 */
package app.logo;

import base.Unit;
import concurrent.BuildersKt;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import editing.EditorController;
import functions.Function2;
import runtime.MutableState;
import app.compose.util.SharedHelpers;
import suspend.SuspendLambda;

public final class EditorInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope message;
    public final MutableState text;
    public final MutableState activeState;
    public final EditorController controller;

    public EditorInitCoroutine(CoroutineScope scope, MutableState state, MutableState state2, EditorController controller, Continuation continuation) {
        super(2, continuation);
        this.message = scope;
        this.text = state;
        this.activeState = state2;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((EditorInitCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the four captured values are copied. The scope argument passed to create is ignored
        // because the body already holds its own scope.
        return new EditorInitCoroutine(this.message, this.text, this.activeState, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value before any state is touched, so no state is written when that
        // check throws.
        SharedHelpers.throwOnFailure(obj);
        // Both writes happen before the launch below, so the new values are already set when the
        // reset coroutine is scheduled.
        this.text.setValue(Boolean.FALSE);
        this.activeState.setValue(Boolean.TRUE);
        EditorResetCoroutine resetCoroutine = new EditorResetCoroutine(this.controller, null);
        // The reset runs as a separate job in the captured scope, not inline. This body returns
        // Unit without waiting for it.
        BuildersKt.launch(this.message, null, null, resetCoroutine, 3);
        return Unit.INSTANCE;
    }
}
