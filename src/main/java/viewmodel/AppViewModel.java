package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The app-wide view model of the home: liveData holds a value, so each observer the drawer registers runs once. */
public class AppViewModel extends AndroidViewModel {
    public final bridge.LiveDataBridge<java.util.List<Object>> liveData = new bridge.LiveDataBridge<>(new java.util.ArrayList<>());

    public AppViewModel(Application application) {
        super(application);
    }
}
