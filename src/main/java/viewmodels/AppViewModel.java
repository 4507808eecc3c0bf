package viewmodels;

import android.app.Application;

/** The logo list's view model as BillingViewModelFactory builds it: the app's billing view model. */
public class AppViewModel extends app.viewmodel.BillingViewModel {
    public AppViewModel(Application application) {
        super(application);
    }
}
