/*
 * Callback that receives an update-info result and may start an in-app update flow for the home
 * activity. Kind 0 starts the flow only when availability is 2 and an update intent exists for
 * default options. Any other kind starts it when availability is 3. Both paths need the activity's
 * appUpdateManager to be assigned. They build options with asset-pack deletion allowed and flag
 * bit 2 set, and pass the activity's updateRequestCode so the result returns to that activity.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.HomeActivity;

public final class AppUpdateCheck extends jvm.LambdaBase implements functions.Function1<Object, Object> {
    /**
     * Chooses the branch in invoke: 0 for the first check, any other value for the second.
     */
    public final int kind;
    public final HomeActivity activity;

    public AppUpdateCheck(HomeActivity homeActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                playcore.UpdateInfo info = (playcore.UpdateInfo) value;
                // getUpdateIntent is asked with default options only as an extra gate, so a null
                // intent stops the flow even when availability matches.
                if (info.updateAvailability == 2 && info.getUpdateIntent(playcore.UpdateOptions.newBuilder().build()) != null) {
                    HomeActivity homeActivity = this.activity;
                    // The manager is only checked here and not passed on; if it is missing, the
                    // call throws instead of quietly skipping.
                    if (homeActivity.appUpdateManager != null) {
                        playcore.UpdateOptionsBuilder builder = playcore.UpdateOptions.newBuilder();
                        builder.allowAssetPackDeletion = true;
                        // OR-ing keeps flag bits already set on the builder and adds bit 2; e.g.
                        // flags 0 become 2 and flags 1 become 3.
                        builder.setFlags = (byte) (2 | builder.setFlags);
                        playcore.UpdateFlow.startUpdateFlowForResult(info, homeActivity, builder.build(), homeActivity.updateRequestCode);
                    } else {
                        // The lateinit property was never assigned.
                        jvm.Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }
                return core.Unit.INSTANCE;
            }
            default: {
                playcore.UpdateInfo info = (playcore.UpdateInfo) value;
                // Unlike kind 0, no update-intent check comes before the flow starts.
                if (info.updateAvailability == 3) {
                    HomeActivity homeActivity = this.activity;
                    if (homeActivity.appUpdateManager != null) {
                        playcore.UpdateOptionsBuilder builder = playcore.UpdateOptions.newBuilder();
                        builder.allowAssetPackDeletion = true;
                        builder.setFlags |= 2;
                        playcore.UpdateFlow.startUpdateFlowForResult(info, homeActivity, builder.build(), homeActivity.updateRequestCode);
                    } else {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
