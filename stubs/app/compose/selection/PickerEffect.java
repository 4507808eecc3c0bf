// Stand-in: foundation selection handle pointer-input block (detectDownAndDragGesturesWithObserver) under an invented name.
package app.compose.selection;

@SuppressWarnings({"rawtypes"})
public final class PickerEffect implements app.functions.Callback2 {
    public final app.compose.text.SwitchState observer;

    public PickerEffect(app.compose.text.SwitchState observer, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
