package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The app-wide view model of the home: liveData carries the logo list when it is replaced. */
public class AppViewModel extends AndroidViewModel {
    public final bridge.LiveDataBridge<java.util.List<Object>> liveData = new bridge.LiveDataBridge<>();

    public AppViewModel(Application application) {
        super(application);
    }
}
