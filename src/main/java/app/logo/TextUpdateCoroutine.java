/*
 * A coroutine body that, when resumed, launches FifthStepCoroutine for the captured DataSource as
 * a new job in the captured scope, then returns Unit. invoke creates a fresh instance through
 * create and runs its body directly with Unit, just as the editor coroutines in this package do.
 * This DataSource comes from the states package, not the layers one that LogoEditActions builds.
 */
package app.logo;

import base.Unit;
import concurrent.BuildersKt;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import states.DataSource;
import app.compose.util.SharedHelpers;
import suspend.SuspendLambda;

public final class TextUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope message;
    public final DataSource type;

    public TextUpdateCoroutine(CoroutineScope scope, DataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.message = scope;
        this.type = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TextUpdateCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries the scope and the data source. The scope argument is ignored because
        // the captured one is used.
        return new TextUpdateCoroutine(this.message, this.type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.throwOnFailure(obj);
        CoroutineScope scope = this.message;
        DataSource dataSource = this.type;
        FifthStepCoroutine launchBlock = new FifthStepCoroutine(dataSource, null);
        // The body does not wait for the launched job, so this coroutine completes whether or not
        // FifthStepCoroutine has finished.
        BuildersKt.launch(scope, null, null, launchBlock, 3);
        return Unit.INSTANCE;
    }
}
