package unlock;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.billing.PurchaseRepository;
import app.db.logo.LogoDatabase;

import com.veldanor.org.game.logo.Model.UnlockLogoModel;

/**
 * The view model behind the unlock sheet: records a logo unlocked by a rewarded ad and answers
 * whether one is.
 */
public class UnlockViewModel extends AndroidViewModel {
    public final PurchaseRepository repository;

    public UnlockViewModel(Application application) {
        super(application);
        this.repository = new PurchaseRepository(LogoDatabase.getDatabase(application).logoDao());
    }

    public void unlockLogo(UnlockLogoModel model) {
        repository.unlockLogo(model);
    }
}
