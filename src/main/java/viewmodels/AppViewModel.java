package viewmodels;

import android.app.Application;

/** The app-wide view model under the name the billing factory builds (the same as viewmodel.AppViewModel). */
public class AppViewModel extends viewmodel.AppViewModel {
    public AppViewModel(Application application) {
        super(application);
    }
}
