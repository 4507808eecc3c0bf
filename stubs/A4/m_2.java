// Stand-in: billing QueryPurchasesParams (and its builder) under its R8 name (y = productType, b = build).
package A4;

public final class m_2 {
    public String y;

    public m_2(int unused) {
    }

    public m_2 b() {
        return this;
    }
}
