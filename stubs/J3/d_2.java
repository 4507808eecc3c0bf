// Stand-in: the purchase view model's R8 name (viewmodels.PurchaseViewModel is its one class).
package J3;

public interface d_2 {
}
