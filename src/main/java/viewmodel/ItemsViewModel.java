package viewmodel;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home's logo items and the status of their last load (0 none yet, 1 loaded, 2 empty). */
public class ItemsViewModel extends ViewModel {
    public final MutableStateFlow<ArrayList<Object>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Integer> status = StateFlowKt.MutableStateFlow(0);

    /** Publishes the items as loaded; the status tells whether any came. */
    public void setItems(ArrayList<Object> loaded) {
        items.setValue(loaded);
        status.setValue(loaded.isEmpty() ? 2 : 1);
    }
}
