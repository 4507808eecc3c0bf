// Stand-in: billing PendingPurchasesParams (the builder's pending-purchases option) under an invented name.
package options;

public final class BuilderOption {
    public final int flags;

    public BuilderOption(int flags) {
        this.flags = flags;
    }
}
