package viewmodels;

import android.app.Application;

/** The logo card's view model: answers whether a logo is unlocked (bought or unlocked by a rewarded ad). */
public class PurchaseViewModel extends unlock.UnlockViewModel implements J3.d_2 {
    public PurchaseViewModel(Application application) {
        super(application);
    }

    public boolean isUnlocked(String productId) {
        return repository.checkPurchased(productId);
    }
}
