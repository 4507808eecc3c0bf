package app.billing;

import app.db.logo.ThreadProvider;

import com.veldanor.org.game.logo.Model.UnlockLogoModel;

/**
 * Which paid logos a rewarded ad has unlocked, over the logo database's DAO. Its calls block, so
 * callers run them off the main thread.
 */
public class PurchaseRepository {
    private final ThreadProvider dao;

    public PurchaseRepository(ThreadProvider dao) {
        this.dao = dao;
    }

    public boolean checkPurchased(String productId) {
        return dao.checkPurchased(productId);
    }

    public void unlockLogo(UnlockLogoModel model) {
        dao.insertUnlock(model);
    }
}
