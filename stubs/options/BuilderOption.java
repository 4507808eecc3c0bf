// Stand-in: billing PendingPurchasesParams under an invented name (the flags given).
package options;

public final class BuilderOption {
    public final int flags;

    public BuilderOption(int flags) {
        this.flags = flags;
    }
}
