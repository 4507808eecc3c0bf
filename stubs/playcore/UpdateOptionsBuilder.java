// Stand-in: Play in-app update's AppUpdateOptions.Builder.
package playcore;

public final class UpdateOptionsBuilder {
    public boolean allowAssetPackDeletion;
    public byte setFlags;

    /**
     * Never checks setFlags, unlike Play Core's builder, which throws when required values are
     * unset.
     */
    public UpdateOptions build() {
        return new UpdateOptions(allowAssetPackDeletion, setFlags);
    }
}
