/*
 * Factory that builds a PurchaseViewModel with the stored application whatever class is asked for;
 * the cast is unchecked, so asking for another class fails only where the result is used.
 */
package factories;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the logo card's PurchaseViewModel for the application. */
public class PurchaseViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public PurchaseViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new viewmodels.PurchaseViewModel(application);
    }
}
