// Stand-in: billing QueryProductDetailsParams (and its builder) under its R8 name (b = setProductList, a = build).
package Z2;

public final class m_2 {
    public java.util.List products = new java.util.ArrayList();

    public void b(java.util.List productList) {
        this.products = productList;
    }

    public m_2 a() {
        return this;
    }
}
