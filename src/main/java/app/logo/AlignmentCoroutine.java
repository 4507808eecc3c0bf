/*
 * Suspend lambda that maps the ordinal of dataSource's current state to an int and writes it into
 * holder through LogoEditorScreenKt.setIntStateHolder. invoke builds a new instance through
 * create, bound to the passed continuation, and runs its body once with Unit. create copies both
 * references, so every run reads and writes the same shared objects.
 */
package app.logo;

import app.compose.util.SharedHelpers;
import app.logo.editor.LogoEditorScreenKt;
import coroutines.Continuation;
import functions.Function2;
import runtime.ValueHolder;
import scope.CoroutineScopeHolder;
import sheet.DataSource;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class AlignmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DataSource dataSource;

    public final ValueHolder holder;

    public AlignmentCoroutine(DataSource dataSource, ValueHolder holder, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        AlignmentCoroutine alignmentCoroutine = (AlignmentCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        alignmentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AlignmentCoroutine(this.dataSource, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.rethrowIfFailure(obj);
        int id = this.dataSource.getState().ordinal();
        ValueHolder holder = this.holder;
        // Ordinal 0 writes -1 and ordinals 1 or 2 write 6, so a state with ordinal 2 sets 6; any
        // other ordinal leaves holder unchanged.
        if (id == 0) {
            LogoEditorScreenKt.setIntStateHolder(holder, -1);
        } else if (id == 1 || id == 2) {
            LogoEditorScreenKt.setIntStateHolder(holder, 6);
        }
        return Unit.INSTANCE;
    }
}
