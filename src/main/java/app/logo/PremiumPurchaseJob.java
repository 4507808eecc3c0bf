/*
 * Runs when one of several numbered options is chosen. It first stores the option number in the
 * shared selectedOption state, then acts on that number. Option 0 sets flagState to true. Options
 * 1 to 7 each build their own job object, paired with that option's state holder, and pass it with
 * the scope to Y7.A.r, so a job only ever receives the state meant for its number.
 */
package app.logo;

import app.logo.editor.LogoEditorScreenKt;

public final class PremiumPurchaseJob extends O7.k_2 implements N7.a_2 {
    public final int option;
    public final Y7.y_2 scope;
    public final T.X_2 selectedOption;
    public final T.X_2 flagState;
    /**
     * Seven holders, one per option from 1 to 7, each handed unchanged to the job for that option.
     */
    public final O.z0_2 optionOneState;
    public final O.z0_2 optionTwoState;
    public final O.z0_2 optionThreeState;
    public final O.z0_2 optionFourState;
    public final O.z0_2 optionFiveState;
    public final O.z0_2 optionSixState;
    public final O.z0_2 optionSevenState;

    public PremiumPurchaseJob(int option, Y7.y_2 scope, T.X_2 selectedOption, T.X_2 flagState, O.z0_2 optionOneState, O.z0_2 optionTwoState, O.z0_2 optionThreeState, O.z0_2 optionFourState, O.z0_2 optionFiveState, O.z0_2 optionSixState, O.z0_2 optionSevenState) {
        super(0);
        this.option = option;
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.flagState = flagState;
        this.optionOneState = optionOneState;
        this.optionTwoState = optionTwoState;
        this.optionThreeState = optionThreeState;
        this.optionFourState = optionFourState;
        this.optionFiveState = optionFiveState;
        this.optionSixState = optionSixState;
        this.optionSevenState = optionSevenState;
    }

    @Override
    public final Object b() {
        T.X_2 selectedOption = this.selectedOption;
        int option = this.option;
        // Recorded before the branch, so an option outside 0 to 7, such as 9, is still saved as
        // selected, though no flag is set and no job is built.
        LogoEditorScreenKt.setIntStateHolder(selectedOption, option);
        // Option 0 only raises the flag; options 1 to 7 launch their own job in the scope.
        if (option == 0) {
            Object object = Boolean.TRUE;
            this.flagState.setValue(object);
        } else if (option == 1) {
            Y7.A.r(this.scope, null, null, new OptionOneJob(this.optionOneState, null), 3);
        } else if (option == 2) {
            Y7.A.r(this.scope, null, null, new OptionTwoJob(this.optionTwoState, null), 3);
        } else if (option == 3) {
            Y7.A.r(this.scope, null, null, new OptionThreeJob(this.optionThreeState, null), 3);
        } else if (option == 4) {
            Y7.A.r(this.scope, null, null, new OptionFourJob(this.optionFourState, null), 3);
        } else if (option == 5) {
            Y7.A.r(this.scope, null, null, new OptionFiveJob(this.optionFiveState, null), 3);
        } else if (option == 6) {
            Y7.A.r(this.scope, null, null, new OptionSixJob(this.optionSixState, null), 3);
        } else if (option == 7) {
            Y7.A.r(this.scope, null, null, new OptionSevenJob(this.optionSevenState, null), 3);
        }
        return B7.p_2.a;
    }
}
