/*
 * Coroutine body that copies the current state of a data source into an integer held by a drag
 * handler. invoke builds a fresh copy through create using the supplied continuation and runs
 * invokeSuspend on it once. The scope argument is not kept.
 */
package app.logo;

public final class StatusCollector extends H7.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O.DataSource dataSource;
    public final T.DragHandler dragHandler;

    public StatusCollector(O.DataSource source, T.DragHandler handler, F7.Continuation continuation) {
        super(2, continuation);
        this.dataSource = source;
        this.dragHandler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Y7.CoroutineScopeHolder scope = (Y7.CoroutineScopeHolder) p0;
        StatusCollector r = (StatusCollector) this.create((F7.Continuation) p1, scope);
        B7.Unit result = B7.Unit.INSTANCE;
        r.invokeSuspend(result);
        return result;
    }

    @Override
    public final F7.Continuation create(F7.Continuation continuation, Object value) {
        return new StatusCollector(this.dataSource, this.dragHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before any state is read.
        app.compose.util.Results.throwIfFailure(result);
        // The enum ordinal chooses the value: ordinal 0 sets -1, ordinals 1 and 2 set 5, and any
        // higher ordinal leaves the handler unchanged.
        int ordinal = this.dataSource.currentValue().ordinal();
        T.DragHandler dragAction = this.dragHandler;
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                V4.StateHelpers.setInt(dragAction, 5);
            }
        } else {
            V4.StateHelpers.setInt(dragAction, -1);
        }
        return B7.Unit.INSTANCE;
    }
}
