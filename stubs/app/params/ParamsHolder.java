// Stand-in: billing AcknowledgePurchaseParams under an invented name (value = purchase token).
package app.params;

public final class ParamsHolder {
    public String value;

    public ParamsHolder(int unused) {
    }
}
