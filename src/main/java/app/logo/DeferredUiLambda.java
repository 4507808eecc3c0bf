/*
 * Gathers one-argument bodies that share four captured slots and choose their work by classId.
 * They fill a LazyColumn or LazyRow with gradient items, track a pointer position, register a
 * selection callback, open a text input session and advance animations frame by frame. Cases 0 to
 * 5 and the default branch finish inside the switch, while case 6 only reads a frame time and
 * breaks out to the transition code after it. Slot names do not describe their contents, which
 * differ per case, and the second constructor fixes classId 1 for the gradient row.
 */
package app.logo;

import app.gesture.EsportLogoUtils;
import app.gesture.GestureScope;

import java.util.ArrayList;
import java.util.List;

// Several small lambdas share this class; classId selects which body runs.
public final class DeferredUiLambda extends O7.k_2 implements N7.c_2 {
    public final int classId;
    public final Object items;
    public final Object state;
    public final Object listState;
    public final Object scrollState;

    public DeferredUiLambda(Object first, Object second, Object third, Object fourth, int classId) {
        super(1);
        this.classId = classId;
        this.state = first;
        this.listState = second;
        this.scrollState = third;
        this.items = fourth;
    }

    public DeferredUiLambda(T.c0_2 selected, GestureScope gestureScope, T.X_2 firstState, T.X_2 secondState) {
        super(1);
        this.classId = 1;
        this.items = selected;
        this.state = gestureScope;
        this.listState = firstState;
        this.scrollState = secondState;
    }

    @Override
    public final Object g(Object obj) {
        long frameTimeNanos;
        switch (this.classId) {
            case 0:
                D.h_2 lazyColumn = (D.h_2) obj;
                O7.j.e(lazyColumn, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.state;
                int size = arrayList.size();
                C0.U_2 contentType = new C0.U_2(2, arrayList);
                T.c0_2 selected = (T.c0_2) this.items;
                ArrayList arrayList2 = (ArrayList) this.listState;
                ArrayList arrayList3 = (ArrayList) this.scrollState;
                // The list from state is passed twice, followed by the lists from listState and
                // scrollState and the selected state from items; the item count given to d0 is the
                // size of that same list.
                GradientItemContent gradientItemContent = new GradientItemContent(arrayList, arrayList, arrayList2, arrayList3, selected);
                lazyColumn.d0(size, null, contentType, new b0.b_2(-1091073711, true, gradientItemContent));
                return B7.p_2.a;
            case 1:
                D.h_2 lazyRow = (D.h_2) obj;
                O7.j.e(lazyRow, "$this$LazyRow");
                List list = EsportLogoUtils.gradientPairs;
                int size2 = list.size();
                C0.U_2 contentType2 = new C0.U_2(8, list);
                T.c0_2 selectedGradient = (T.c0_2) this.items;
                GestureScope gestureScope = (GestureScope) this.state;
                T.X_2 firstState = (T.X_2) this.listState;
                T.X_2 secondState = (T.X_2) this.scrollState;
                GradientItemContent gradientItemContent2 = new GradientItemContent(list, selectedGradient, gestureScope, firstState, secondState);
                lazyRow.d0(size2, null, contentType2, new b0.b_2(-1091073711, true, gradientItemContent2));
                return B7.p_2.a;
            case 2:
                y0.q_2 change = (y0.q_2) obj;
                O7.j.e(change, "change");
                if (!l0.c_2.c(y0.o_2.h(change, false), 0L)) {
                    change.a();
                }
                long boundsSize = ((y0.B_2) this.state).B.T;
                // The x and y of the pair go first to the listState callback and only then into
                // the holders in scrollState and items.
                B7.j position = W7.e_2.q(change.c, boundsSize);
                float positionX = ((Number) position.x).floatValue();
                float positionY = ((Number) position.y).floatValue();
                ((N7.e_2) this.listState).f(Float.valueOf(positionX), Float.valueOf(positionY));
                ((O7.s_2) this.scrollState).x = positionX;
                ((O7.s_2) this.items).x = positionY;
                return B7.p_2.a;
            case 3:
                F.b0_2 target = (F.b0_2) this.items;
                F.z_2 source = (F.z_2) this.listState;
                C0.d0_2 owner = (C0.d0_2) this.scrollState;
                A3.b_2 selectionCallback = new A3.b_2(source, owner, target, false);
                F.L_2 registrar = (F.L_2) this.state;
                registrar.c = selectionCallback;
                // This branch and case 4 return a fresh object rather than B7.p_2.a; here it wraps
                // the registrar whose c field now holds the new callback.
                return new F.x_2(1, registrar);
            case 4:
                J.W_2 inputState = (J.W_2) this.state;
                if (inputState.b()) {
                    // The edit callback is built around this holder before the session exists; the
                    // session is put into it afterwards, so the callback can reach the session
                    // only once sessionRef.x is set below.
                    O7.v_2 sessionRef = new O7.v_2(0);
                    L.t_2 textDelegate = inputState.d;
                    J.t_2 layoutState = inputState.t;
                    C.N_2 editCallback = new C.N_2(textDelegate, layoutState, sessionRef, 8);
                    T0.B_2 inputService = (T0.B_2) this.listState;
                    T0.v_2 platformService = inputService.a;
                    platformService.a((T0.A) this.scrollState, (T0.n_2) this.items, editCallback, inputState.u);
                    T0.H_2 session = new T0.H_2(inputService, platformService);
                    // The same session goes to the input service's b, the holder and the input
                    // state's e; a new J.o_2 is returned even when inputState.b() is false and
                    // nothing was opened.
                    inputService.b.set(session);
                    sessionRef.x = session;
                    inputState.e = session;
                }
                return new J.o_2();
            case 5:
                w.j frameInfo = (w.j) obj;
                w.c_2 animatable = (w.c_2) this.state;
                w.d_2.q(frameInfo, animatable.c);
                T.f0_2 currentValue = frameInfo.e;
                Object clampedValue = w.c_2.a(animatable, currentValue.getValue());
                N7.c_2 onFrame = (N7.c_2) this.scrollState;
                // When w.c_2.a leaves the value equal to the current one, only onFrame runs.
                // Otherwise both value states receive the new value before onFrame sees the
                // animatable, and only after that does frameInfo.a() run and the items flag turn
                // true.
                if (O7.j.a(clampedValue, currentValue.getValue())) {
                    if (onFrame != null) {
                        onFrame.g(animatable);
                    }
                } else {
                    animatable.c.y.setValue(clampedValue);
                    ((w.l_2) this.listState).y.setValue(clampedValue);
                    if (onFrame != null) {
                        onFrame.g(animatable);
                    }
                    frameInfo.a();
                    ((O7.r_2) this.items).x = true;
                }
                return B7.p_2.a;
            case 6:
                frameTimeNanos = ((Number) obj).longValue();
                break;
            default:
                w.j frameInfo2 = (w.j) obj;
                float currentOffset = ((Number) frameInfo2.e.getValue()).floatValue();
                O7.s_2 previousOffset = (O7.s_2) this.state;
                // delta measures movement since the previous frame, and previousOffset is then
                // re-read from the frame rather than set to currentOffset. With previous 20 and
                // current 30, delta is 10: consuming 9 leaves a gap of 1, so frameInfo2.a() runs,
                // while consuming 10 lets the frame go on.
                float delta = currentOffset - previousOffset.x;
                float consumed = ((z.f0_2) this.listState).a(delta);
                previousOffset.x = ((Number) frameInfo2.e.getValue()).floatValue();
                float velocity = ((Number) frameInfo2.b()).floatValue();
                ((O7.s_2) this.scrollState).x = velocity;
                // Stop once the scroll no longer consumes the whole delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frameInfo2.a();
                }
                return B7.p_2.a;
        }
        T.P0_2 playTimeOverride = (T.P0_2) ((T.X_2) this.state).getValue();
        // A non-null T.P0_2 in state overrides the frame clock, so play time can differ from
        // frameTimeNanos, which alone sets the start time on reset.
        long playTimeNanos = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTimeNanos;
        w.J_2 transition = (w.J_2) this.listState;
        long startTimeNanos = transition.c;
        V.d_2 animations = transition.a;
        Y7.y_2 scope = (Y7.y_2) this.items;
        O7.s_2 durationScale = (O7.s_2) this.scrollState;
        // Restart all animations when starting or when the duration scale changed.
        if (startTimeNanos == Long.MIN_VALUE || durationScale.x != w.d_2.l(scope.f())) {
            // Long.MIN_VALUE in transition.c marks a transition that has not started; setting D on
            // each animation makes it record a fresh start offset on its next run.
            transition.c = frameTimeNanos;
            Object[] resetContent = animations.x;
            int resetCount = animations.z;
            for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
                ((w.G_2) resetContent[resetIndex]).D = true;
            }
            durationScale.x = w.d_2.l(scope.f());
        }
        float scale = durationScale.x;
        if (scale == 0.0f) {
            // Animations are disabled: jump to the target values.
            Object[] snapContent = animations.x;
            int snapCount = animations.z;
            for (int snapIndex = 0; snapIndex < snapCount; snapIndex++) {
                w.G_2 snapAnimation = (w.G_2) snapContent[snapIndex];
                Object targetValue = snapAnimation.B.c;
                snapAnimation.A.setValue(targetValue);
                snapAnimation.D = true;
            }
        } else {
            // Elapsed time is divided by the scale, so play 3,000,000 ns, start 1,000,000 ns and
            // scale 2 give 1,000,000; only the first z entries of the backing array are visited.
            long scaledPlayTime = (long) ((playTimeNanos - transition.c) / scale);
            Object[] runContent = animations.x;
            int runCount = animations.z;
            boolean allFinished = true;
            for (int runIndex = 0; runIndex < runCount; runIndex++) {
                w.G_2 animation = (w.G_2) runContent[runIndex];
                if (!animation.C) {
                    animation.F.b.setValue(Boolean.FALSE);
                    if (animation.D) {
                        animation.D = false;
                        // E holds the scaled time at which this animation restarted, so its own
                        // play time begins at 0.
                        animation.E = scaledPlayTime;
                    }
                    long animationPlayTime = scaledPlayTime - animation.E;
                    Object animationValue = animation.B.b(animationPlayTime);
                    animation.A.setValue(animationValue);
                    animation.C = animation.B.g(animationPlayTime);
                }
                if (!animation.C) {
                    allFinished = false;
                }
            }
            // transition.d ends up true while any animation still has C false after this frame.
            transition.d.setValue(Boolean.valueOf(!allFinished));
        }
        return B7.p_2.a;
    }
}
