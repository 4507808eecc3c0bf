/*
 * A three-argument callback whose kind selects one of seven unrelated behaviours, with owner and
 * state as captured inputs and the invoke arguments read differently in each branch. Most branches
 * take the Composer as the second argument and use the remember pattern: read
 * composer.rememberedValue(), compare it against SlotDefaults.EMPTY or a changed() result, and
 * store a new object only then. Each slot is therefore read in a fixed order that must not vary
 * between recompositions. Kind 3 applies a typeface span to a Spannable instead, and the default
 * kind forwards accepted drag moves into a channel that a launched coroutine consumes.
 */
package app.logo;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.State;

import animation.Animatable;
import animation.AnimationState;
import animation.TwoWayConverter;
import app.compose.ads.ComposeHelpers;
import builder.ContentBuilder;
import builder.ContentHost;
import channel.EventChannel;
import channels.ChannelFactory;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeHolder;
import drag.DragDelta;
import drag.DragEventsBlock;
import drag.DragNode;
import effects.AnimationDefaults;
import effects.FollowTargetBlock;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import geometry.Offset;
import handlers.KeyedLambda;
import indication.IndicationElement;
import indication.IndicationSource;
import indication.IndicationState;
import interaction.ClickableState;
import jvm.LambdaBase;
import lambdas.StateReader;
import pointer.PointerChange;
import pointer.PointerInput;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.DragHandler;
import runtime.EmptySlot;
import runtime.RememberedScope;
import runtime.SlotDefaults;
import scopes.ContextScope;
import spans.CustomTypefaceSpan;
import textfield.PressGestureBlock;
import textstyle.SpanStyle;
import tracking.VelocityTracker;
import ui.Modifier;
import ui.UiCompanion;
import velocity.VelocityUtils;

public final class ComposeLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ComposeLambda(Object owner, int kind, Object state) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When the changed mask shows no relevant change and the composer allows skipping,
                // the body is skipped; otherwise the drawer content is composed again with the
                // flag read from state.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flag = ComposeHelpers.readFlag((DragHandler) this.state);
                    ComposeHelpers.DrawerContent((Function0) this.owner, flag, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) second;
                // Each rememberedValue() call here consumes the next slot, so the scope holder,
                // press state, disposable lambda and gesture block must always be read in this
                // order.
                composer.startReplaceGroup(-102778667);
                Object remembered = composer.rememberedValue();
                Object empty = SlotDefaults.EMPTY;
                if (remembered == empty) {
                    // The coroutine scope is created only the first time this slot is empty, and
                    // it is wrapped in a RememberedScope so later passes reuse the same scope.
                    ContextScope scope = ComposeUtils.createCompositionScope(composer);
                    RememberedScope holder = new RememberedScope(scope);
                    composer.updateRememberedValue(holder);
                    remembered = holder;
                }
                CoroutineScopeHolder coroutineScope = ((RememberedScope) remembered).coroutineScope;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // Press state starts as null and is shared between the disposable effect and
                    // the gesture block.
                    stateValue = ComposeUtils.mutableStateOf(null, EmptySlot.POLICY);
                    composer.updateRememberedValue(stateValue);
                }
                DragHandler pressState = (DragHandler) stateValue;
                // The callback is wrapped in remembered state, so the gesture block reads it
                // through callbackState rather than capturing owner directly.
                DragHandler callbackState = ComposeUtils.rememberUpdatedState((Function1) this.owner, composer);
                ClickableState interaction = (ClickableState) this.state;
                boolean interactionChanged = composer.changed(interaction);
                Object disposable = composer.rememberedValue();
                // The disposable lambda is rebuilt whenever the interaction object changes, which
                // ties the effect to the current interaction.
                if (interactionChanged || disposable == empty) {
                    disposable = new KeyedLambda(pressState, 18, interaction);
                    composer.updateRememberedValue(disposable);
                }
                ComposeUtils.DisposableEffect(interaction, (Function1) disposable, composer);
                UiCompanion base = UiCompanion.INSTANCE;
                // The non-short-circuit | makes all three changed checks run every pass, so a true
                // first result cannot skip the later calls and shift the slot order.
                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(interaction) | composer.changed(callbackState);
                Object block = composer.rememberedValue();
                if (inputsChanged || block == empty) {
                    PressGestureBlock gesture = new PressGestureBlock(coroutineScope, pressState, (ClickableState) this.state, callbackState, null);
                    composer.updateRememberedValue(gesture);
                    block = gesture;
                }
                // The remembered gesture block becomes the pointer-input handler on a fresh base
                // modifier, with the interaction as its key.
                Modifier result = PointerInput.pointerInput(base, interaction, (Function2) block);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                Composer composer = (Composer) second;
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                Object empty = SlotDefaults.EMPTY;
                if (remembered == empty) {
                    // The target offset is a derived state over the owner function, created once
                    // and then read through State.
                    remembered = ComposeUtils.derivedStateOf((Function0) this.owner);
                    composer.updateRememberedValue(remembered);
                }
                State target = (State) remembered;
                Object animValue = composer.rememberedValue();
                if (animValue == empty) {
                    // The Animatable starts at the target's current packed offset, so its value
                    // and the target match at first; the visibility threshold and the converter
                    // come from AnimationDefaults.
                    long packed = ((Offset) target.getValue()).packedValue;
                    Offset initial = new Offset(packed);
                    long threshold = AnimationDefaults.THRESHOLD;
                    Offset visibility = new Offset(threshold);
                    TwoWayConverter converter = AnimationDefaults.CONVERTER;
                    animValue = new Animatable(initial, converter, visibility, 8);
                    composer.updateRememberedValue(animValue);
                }
                Animatable animatable = (Animatable) animValue;
                Unit key = Unit.INSTANCE;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object effect = composer.rememberedValue();
                if (animatableChanged || effect == empty) {
                    effect = new FollowTargetBlock(target, animatable, null);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed by Unit, and its follow block is replaced in the slot only
                // when the Animatable instance changes.
                ComposeUtils.LaunchedEffect((Function2) effect, composer, key);
                AnimationState animState = animatable.state;
                boolean stateChanged = composer.changed(animState);
                Object reader = composer.rememberedValue();
                if (stateChanged || reader == empty) {
                    // The state function receives a reader over the animation state rather than a
                    // fixed offset, and the Modifier it returns becomes the result.
                    reader = new StateReader(animState, 4);
                    composer.updateRememberedValue(reader);
                }
                Function0 positionReader = (Function0) reader;
                Modifier result = (Modifier) ((Function1) this.state).invoke(positionReader);
                composer.endGroup(false);
                return result;
            }
            case 3: {
                // In this kind the first argument is the span style and the second and third are
                // start and end offsets; owner must be a Spannable, and state a four-argument font
                // resolver that returns a Typeface.
                SpanStyle style = (SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                FontFamily family = style.fontFamily;
                FontWeight weight = style.fontWeight;
                // Missing style fields fall back to fixed defaults: weight NORMAL, style value 0
                // and synthesis value 1. For example, a style that sets only a family resolves
                // with NORMAL weight, style 0 and synthesis 1.
                FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontStyle resolvedStyle = new FontStyle(styleValue);
                FontSynthesis synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
                Typeface typeface = (Typeface) ((Function4) this.state).invoke(family, resolvedWeight, resolvedStyle, resolvedSynthesis);
                CustomTypefaceSpan span = new CustomTypefaceSpan(1, typeface);
                ((Spannable) this.owner).setSpan(span, start, end, 33);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) second;
                composer.startReplaceGroup(-353972293);
                // The indication source remembers its own state for the interaction; the element
                // is rebuilt only when that instance changes, so an unchanged instance keeps the
                // same IndicationElement.
                IndicationState instance = ((IndicationSource) this.owner).remember((ClickableState) this.state, composer);
                boolean instanceChanged = composer.changed(instance);
                Object element = composer.rememberedValue();
                if (instanceChanged || element == SlotDefaults.EMPTY) {
                    element = new IndicationElement(instance);
                    composer.updateRememberedValue(element);
                }
                IndicationElement result = (IndicationElement) element;
                composer.endGroup(false);
                return result;
            }
            case 5: {
                Composer composer = (Composer) second;
                // This skip test uses mask 0x11, unlike 0x51 in kind 0, so only the bits in that
                // mask decide whether the body is skipped.
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotDefaults.EMPTY) {
                        remembered = new ContentBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    ContentBuilder builder = (ContentBuilder) remembered;
                    // The remembered builder is reused across passes, so its items are cleared
                    // before owner fills them again; without the clear, items would pile up on
                    // every recomposition.
                    builder.items.clear();
                    ((Function1) this.owner).invoke(builder);
                    builder.render((ContentHost) this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PointerChange change = (PointerChange) first;
                PointerChange previous = (PointerChange) second;
                long delta = ((Offset) third).packedValue;
                DragNode node = (DragNode) this.owner;
                // Moves rejected by canDrag are ignored entirely: they get no velocity tracking
                // and no event.
                if ((Boolean) node.canDrag.invoke(change)) {
                    // first accepted move starts the event consumer
                    if (!node.dragging) {
                        // The channel is created lazily with capacity Integer.MAX_VALUE, and the
                        // consumer coroutine is launched only while dragging is false; this code
                        // never resets dragging afterwards.
                        if (node.events == null) {
                            node.events = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                        }
                        node.dragging = true;
                        CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new DragEventsBlock(node, null), 3);
                    }
                    // Every accepted change goes to the velocity tracker before its event is sent.
                    VelocityUtils.addPointerInputChange((VelocityTracker) this.state, change);
                    // The position sent is the previous change's position combined with the packed
                    // delta from the third argument.
                    long position = Offset.combine(previous.position, delta);
                    EventChannel events = node.events;
                    if (events != null) {
                        // trySend is used because this callback is not suspending; if there is no
                        // channel, the event is dropped.
                        events.trySend(new DragDelta(position));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
