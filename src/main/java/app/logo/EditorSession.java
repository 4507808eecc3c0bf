package app.logo;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

/**
 * The session's catalogue lists, filled by the logo data callback (QueryDispatcher kind 1); the background
 * images are also kept in one shared list. The catalogue's view model (viewmodels.HomeViewModel) is one.
 */
public class EditorSession extends androidx.lifecycle.AndroidViewModel {
    public static ArrayList backgroundImages = new ArrayList();

    public final Lists dataThumbList = new Lists();
    public final Lists dataList = new Lists();
    public final Lists backgroundImageList = new Lists();
    public final Lists categoryList = new Lists();

    public EditorSession(android.app.Application application) {
        super(application);
    }

    /** A live list value; h = setValue (R8 name). */
    public static final class Lists extends MutableLiveData<ArrayList> {
        public void h(ArrayList value) {
            setValue(value);
        }
    }
}
