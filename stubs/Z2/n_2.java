// Stand-in: billing QueryProductDetailsParams.Product.Builder under its R8 name (x = productId, y = productType, a = build).
package Z2;

public final class n_2 {
    public String x;
    public String y;

    public Object a() {
        return new Product(x, y);
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
