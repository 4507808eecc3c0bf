/*
 * Packs four captured values and a kind code into one no-argument callback, and invoke() switches
 * on kind to decide how the four slots are cast and used. Kind 0 launches a status-check
 * coroutine. Kind 1 handles a text-field action by requesting focus and possibly emitting an
 * event. Kinds 2 and 3 push new settings into a popup or a dialog window, and any other kind
 * restarts a transition animation. What each slot means depends on the kind, so a caller must pass
 * objects that fit the chosen branch or the casts throw ClassCastException.
 */
package app.logo;

import animation.AnimationSpecHolder;
import animation.TargetAnimation;
import animation.TransitionData;
import animation.TwoWayConverter;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeHolder;
import flows.EventFlow;
import flows.EventFlowImpl;
import focus.FocusController;
import focus.FocusTarget;
import functions.Function0;
import functions.Function1;
import ime.ImeActions;
import ime.ImeOptions;
import jvm.Intrinsics;
import jvm.LambdaBase;
import keyboard.TextActionHandler;
import metrics.LayoutDirection;
import overlay.DialogOptions;
import overlay.DialogWindow;
import popup.PopupLayout;
import popup.PopupProperties;
import runtime.DragHandler;
import status.StatusSource;
import textfield.InputSession;

public final class ActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * super(0) records an arity of zero, matching the no-argument Function0 contract.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onResult = (Function1) this.third;
                DragHandler state = (DragHandler) this.fourth;
                StatusSource source = (StatusSource) this.second;
                // The coroutine block captures the source, result callback and state from slots
                // two to four and is handed to launch on the scope held in slot one.
                CheckStatusCoroutine block = new CheckStatusCoroutine(source, onResult, state, null);
                CoroutineBuilders.launch((CoroutineScopeHolder) this.first, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Focus is requested only when the input session is not already active.
                if (!((InputSession) this.first).isActive()) {
                    FocusTarget target = FocusTarget.DEFAULT;
                    ((FocusController) this.second).request(target);
                }
                ImeOptions options = (ImeOptions) this.third;
                // The two IME action values 7 and 8 skip the emission; for any other action a Unit
                // goes to the handler's event flow, if it has one.
                if (!ImeActions.matches(options.imeAction, 7) && !ImeActions.matches(options.imeAction, 8)) {
                    EventFlow events = ((TextActionHandler) this.fourth).getEvents();
                    if (events != null) {
                        Unit unit = Unit.INSTANCE;
                        ((EventFlowImpl) events).tryEmit(unit);
                    }
                }
                // This kind returns TRUE rather than Unit, so its caller gets a Boolean result.
                return Boolean.TRUE;
            }
            case 2:
                ((PopupLayout) this.first).update((Function0) this.second, (PopupProperties) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 3:
                ((DialogWindow) this.first).update((Function0) this.second, (DialogOptions) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            default: {
                TransitionData data = (TransitionData) this.second;
                Object currentInitial = data.initial;
                // When both the stored initial and the stored target already equal the captured
                // ones, nothing is touched and the current animation stays in place.
                if (Intrinsics.areEqual(this.first, currentInitial)) {
                    Object currentTarget = data.target;
                    if (Intrinsics.areEqual(this.third, currentTarget)) {
                        return Unit.INSTANCE;
                    }
                }
                // Otherwise both endpoints are overwritten and a fresh TargetAnimation is built
                // from the captured spec and the transition's existing converter; for example, a
                // captured pair 0→1 over a stored pair 0→0.5 rebuilds the animation toward 1.
                Object initial = data.initial = this.first;
                Object target = data.target = this.third;
                AnimationSpecHolder spec = (AnimationSpecHolder) this.fourth;
                TwoWayConverter converter = data.converter;
                data.animation = new TargetAnimation(spec, converter, initial, target, null);
                // The new animation is marked running, with finished cleared and started set.
                data.transitionState.isRunning.setValue(Boolean.TRUE);
                data.finished = false;
                data.started = true;
                return Unit.INSTANCE;
            }
        }
    }
}
