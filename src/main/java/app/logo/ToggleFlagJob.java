/*
 * Coroutine-style step that expands the manual flags section and ends loading. f makes a fresh
 * copy through q and runs its s at once. s first sets the expanded flag to true and then sets the
 * loading flag to false.
 */
package app.logo;

public final class ToggleFlagJob extends H7.j implements N7.e_2 {
    public final T.X_2 $isManualFlagsExpanded$delegate;
    public final T.X_2 $isLoading$delegate;

    public ToggleFlagJob(T.X_2 expandedState, T.X_2 loadingState, F7.d_2 completion) {
        super(2, completion);
        this.$isManualFlagsExpanded$delegate = expandedState;
        this.$isLoading$delegate = loadingState;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        ToggleFlagJob job = (ToggleFlagJob) q((F7.d_2) completion, obj);
        job.s(B7.p_2.a);
        return B7.p_2.a;
    }

    @Override
    public final F7.d_2 q(F7.d_2 completion, Object obj) {
        // The copy shares the same two state objects, so its writes reach the same holders.
        return new ToggleFlagJob(this.$isManualFlagsExpanded$delegate, this.$isLoading$delegate, completion);
    }

    @Override
    public final Object s(Object obj) {
        u8.b_2.l0(obj);
        // Expansion is written before loading is cleared, so anything reading both sees the
        // section expanded once loading is false.
        com.bumptech.glide.d_2.p(this.$isManualFlagsExpanded$delegate, true);
        this.$isLoading$delegate.setValue(Boolean.FALSE);
        return B7.p_2.a;
    }
}
