package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.veldanor.org.game.logo.Api.ApiClient;
import com.veldanor.org.game.logo.Model.LogoDataModel;

import java.net.SocketTimeoutException;
import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Compose home's logos, loaded from the catalogue when the view model is made, and the status of the load: ""
 * while it goes well, else one of the three texts LogoScreen's error overlay shows.
 */
public class ItemsViewModel extends AndroidViewModel {
    public final MutableStateFlow<ArrayList<Object>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<String> status = StateFlowKt.MutableStateFlow("");

    public ItemsViewModel(Application application) {
        super(application);
        fetchData();
    }

    /** Publishes the items as loaded. */
    public void setItems(ArrayList<Object> loaded) {
        items.setValue(loaded);
    }

    public void fetchData() {
        ApiClient.getApi(getApplication()).getLogoData().enqueue(new Callback<LogoDataModel>() {
            @Override
            public void onResponse(Call<LogoDataModel> call, Response<LogoDataModel> response) {
                if (response.body() == null) {
                    status.setValue("Response body is null");
                } else {
                    setItems(new ArrayList<>(response.body().getImages()));
                    status.setValue("");
                }
            }

            @Override
            public void onFailure(Call<LogoDataModel> call, Throwable t) {
                status.setValue(t instanceof SocketTimeoutException ? "Internet Connection Slow" : "Failed to fetch data");
            }
        });
    }
}
