// Stand-in: Play in-app update's AppUpdateOptions.
package playcore;

public final class UpdateOptions {
    public final boolean allowAssetPackDeletion;
    public final int flags;

    UpdateOptions(boolean allowAssetPackDeletion, int flags) {
        this.allowAssetPackDeletion = allowAssetPackDeletion;
        this.flags = flags;
    }

    /**
     * Takes no update type, unlike Play Core's newBuilder(appUpdateType).
     */
    public static UpdateOptionsBuilder newBuilder() {
        return new UpdateOptionsBuilder();
    }
}
