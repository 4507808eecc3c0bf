package app.viewmodel;

import android.app.Application;

/** The unlock sheet's view model under the name RewardClickAction reads. */
public class LogoViewModel extends unlock.UnlockViewModel {
    public LogoViewModel(Application application) {
        super(application);
    }
}
