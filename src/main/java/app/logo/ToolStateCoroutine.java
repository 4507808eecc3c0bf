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

/**
 * Maps the data source's state to an int on the holder. It matches AlignmentCoroutine except for
 * the value written.
 */
public final class ToolStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DataSource dataSource;

    public final ValueHolder holder;

    public ToolStateCoroutine(DataSource dataSource, ValueHolder holder, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        ToolStateCoroutine toolStateCoroutine = (ToolStateCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        toolStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToolStateCoroutine(this.dataSource, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.rethrowIfFailure(obj);
        // The branches rely on the declaration order of the state's constants. Reordering them
        // changes the outcome.
        int id = this.dataSource.getState().ordinal();
        ValueHolder holder = this.holder;
        // Ordinal 0 writes -1, and ordinals 1 and 2 write 7. Any other ordinal leaves the holder
        // as it was.
        if (id == 0) {
            LogoEditorScreenKt.setIntStateHolder(holder, -1);
        } else if (id == 1 || id == 2) {
            LogoEditorScreenKt.setIntStateHolder(holder, 7);
        }
        return Unit.INSTANCE;
    }
}
