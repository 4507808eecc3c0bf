/*
 * Factory that builds an AppViewModel with the stored application whatever class is asked for; the
 * cast is unchecked, so another class fails only where the result is used.
 */
package factory;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the home's AppViewModel with the application. */
public class AppViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new viewmodel.AppViewModel(application);
    }
}
