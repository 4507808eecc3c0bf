/*
 * Zero-argument callback that passes a job built around sheetState to Y7.A.r together with scope,
 * with caseIndex choosing the job class. Indices 0 to 16 always hand over their job and return
 * B7.p_2.a. Index 17 and above first call sheetState.b.d.g with a target value. Index 17 then
 * returns the unit value, while 18 and above return Boolean.TRUE. Two constructors take the same
 * three fields in different orders, and a third casts an arbitrary object to O.z0_2.
 */
package app.logo;

public final class SheetActionLambda extends O7.k_2 implements N7.a_2 {
    public final int caseIndex;
    public final O.z0_2 sheetState;
    public final Y7.y_2 scope;

    /**
     * Takes (sheetState, scope, index), while the constructor further down takes (scope,
     * sheetState, index). Both assign the same three fields, so either order gives identical
     * behavior.
     */
    public SheetActionLambda(O.z0_2 sheetState, Y7.y_2 scope, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    // Each index launches its own coroutine on the sheet state; the last ones only launch when the target value is available.
    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                PendingFlushJob pendingFlushJob = new PendingFlushJob(this.sheetState, null);
                // Every case passes the same two nulls and the trailing 3 to Y7.A.r, and each job
                // is built from sheetState with a null second argument.
                Y7.A.r(this.scope, null, null, pendingFlushJob, 3);
                return B7.p_2.a;
            }
            case 1: {
                PrimaryWorkerCoroutine primaryWorkerCoroutine = new PrimaryWorkerCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, primaryWorkerCoroutine, 3);
                return B7.p_2.a;
            }
            case 2: {
                QuaternaryWorkerCoroutine quaternaryWorkerCoroutine = new QuaternaryWorkerCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, quaternaryWorkerCoroutine, 3);
                return B7.p_2.a;
            }
            case 3: {
                QuinaryWorkerCoroutine quinaryWorkerCoroutine = new QuinaryWorkerCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, quinaryWorkerCoroutine, 3);
                return B7.p_2.a;
            }
            case 4: {
                SeptenaryWorkerCoroutine septenaryWorkerCoroutine = new SeptenaryWorkerCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, septenaryWorkerCoroutine, 3);
                return B7.p_2.a;
            }
            case 5: {
                AdLoadRetryCoroutine adLoadRetryCoroutine = new AdLoadRetryCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, adLoadRetryCoroutine, 3);
                return B7.p_2.a;
            }
            case 6: {
                BannerRetryCoroutine bannerRetryCoroutine = new BannerRetryCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, bannerRetryCoroutine, 3);
                return B7.p_2.a;
            }
            case 7: {
                TemplateRetryCoroutine templateRetryCoroutine = new TemplateRetryCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, templateRetryCoroutine, 3);
                return B7.p_2.a;
            }
            case 8: {
                EighthStepCoroutine eighthStepCoroutine = new EighthStepCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, eighthStepCoroutine, 3);
                return B7.p_2.a;
            }
            case 9: {
                SaveStateJob saveStateJob = new SaveStateJob(this.sheetState, null);
                Y7.A.r(this.scope, null, null, saveStateJob, 3);
                return B7.p_2.a;
            }
            case 10: {
                LoadStateJob loadStateJob = new LoadStateJob(this.sheetState, null);
                Y7.A.r(this.scope, null, null, loadStateJob, 3);
                return B7.p_2.a;
            }
            case 11: {
                PollCoroutine pollCoroutine = new PollCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, pollCoroutine, 3);
                return B7.p_2.a;
            }
            case 12: {
                PollRetryCoroutine pollRetryCoroutine = new PollRetryCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, pollRetryCoroutine, 3);
                return B7.p_2.a;
            }
            case 13: {
                ReloadCoroutine reloadCoroutine = new ReloadCoroutine(this.sheetState, null);
                Y7.A.r(this.scope, null, null, reloadCoroutine, 3);
                return B7.p_2.a;
            }
            case 14: {
                SheetStepJob sheetStepJob = new SheetStepJob(this.sheetState, null);
                Y7.A.r(this.scope, null, null, sheetStepJob, 3);
                return B7.p_2.a;
            }
            case 15: {
                // Index 15 is the one PremiumSheetContent gives to its "Close" icon.
                SheetFinishJob sheetFinishJob = new SheetFinishJob(this.sheetState, null);
                Y7.A.r(this.scope, null, null, sheetFinishJob, 3);
                return B7.p_2.a;
            }
            case 16: {
                RetryFlushJob retryFlushJob = new RetryFlushJob(this.sheetState, null);
                Y7.A.r(this.scope, null, null, retryFlushJob, 3);
                return B7.p_2.a;
            }
            case 17: {
                O.z0_2 state = this.sheetState;
                // Case 17 hands over O.r0_2 only when g with Hidden yields true, and returns the
                // unit value either way.
                if ((Boolean) state.b.d.g(O.A0_2.Hidden)) {
                    O.r0_2 job = new O.r0_2(state, null);
                    Y7.A.r(this.scope, null, null, job, 3);
                }
                return B7.p_2.a;
            }
            case 18: {
                O.z0_2 state = this.sheetState;
                if ((Boolean) state.b.d.g(O.A0_2.Hidden)) {
                    O.s0_2 job = new O.s0_2(state, null);
                    Y7.A.r(this.scope, null, null, job, 3);
                }
                // From here on the result is Boolean.TRUE whether or not the job was handed over,
                // so callers see true even when g returns false.
                return Boolean.TRUE;
            }
            case 19: {
                O.z0_2 state = this.sheetState;
                // Case 19 checks Expanded instead of Hidden and uses O.t0_2.
                if ((Boolean) state.b.d.g(O.A0_2.Expanded)) {
                    O.t0_2 job = new O.t0_2(state, null);
                    Y7.A.r(this.scope, null, null, job, 3);
                }
                return Boolean.TRUE;
            }
            default: {
                O.z0_2 state = this.sheetState;
                // Every index above 19, and any negative index, lands here: it checks HalfExpanded
                // and uses O.u0_2.
                if ((Boolean) state.b.d.g(O.A0_2.HalfExpanded)) {
                    O.u0_2 job = new O.u0_2(state, null);
                    Y7.A.r(this.scope, null, null, job, 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    public SheetActionLambda(Y7.y_2 scope, O.z0_2 sheetState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /** The sheet state under its other names (material.DataSource, sheets.DataSource ...): one O.z0_2. */
    public SheetActionLambda(Y7.y_2 scope, Object sheetState, int caseIndex) {
        // A sheetState that is not an O.z0_2 throws ClassCastException at construction, not later
        // when b() runs.
        this(scope, (O.z0_2) sheetState, caseIndex);
    }
}
