// Stand-in: billing BillingResult under its R8 name (a = response code).
package Z2;

public class e_2 {
    public int a;
}
