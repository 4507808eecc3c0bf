package viewmodels;

import android.app.Application;


import com.veldanor.org.game.logo.Api.ApiClient;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.Imagesthumb;
import com.veldanor.org.game.logo.Model.LogoDataModel;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The catalogue the Compose home and the template screens show: its logos, thumbnails and categories, and the
 * status of the last load ("" until it fails with one of the three texts the error overlay knows).
 */
public class HomeViewModel extends app.logo.EditorSession implements J3.EditorSession {
    public final MutableStateFlow<List<Image>> images = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<Imagesthumb>> thumbnails = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<String>> categories = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<String> status = StateFlowKt.MutableStateFlow("");

    public HomeViewModel(Application application) {
        super(application);
    }

    /** fetchData under its R8 name (the template screen's online effect calls it). */
    @Override
    public void e() {
        fetchData();
    }

    /** Loads the catalogue; the lists change when it arrives, the status when it fails. */
    public void fetchData() {
        ApiClient.getApi(getApplication()).getLogoData().enqueue(new Callback<LogoDataModel>() {
            @Override
            public void onResponse(Call<LogoDataModel> call, Response<LogoDataModel> response) {
                LogoDataModel body = response.body();
                if (body == null) {
                    status.setValue("Response body is null");
                    return;
                }
                new app.logo.QueryDispatcher(1, HomeViewModel.this).invoke(body.getImages(), body.getImagesthumb(), body.getBackgroundimages(), body.getAllcategorylist());
                images.setValue(body.getImages());
                thumbnails.setValue(body.getImagesthumb());
                categories.setValue(body.getAllcategorylist());
                status.setValue("");
            }

            @Override
            public void onFailure(Call<LogoDataModel> call, Throwable t) {
                status.setValue(t instanceof SocketTimeoutException ? "Internet Connection Slow" : "Failed to fetch data");
            }
        });
    }
}
