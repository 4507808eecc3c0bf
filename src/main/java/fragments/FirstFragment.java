/*
 * Inflates the first benefit page's layout for the pager, with attachToRoot false because the
 * fragment manager adds the returned view to the container itself.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Page 1 of the premium screen's pager: one premium benefit.
 */
public final class FirstFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.veldanor.org.game.logo.R.layout.fragment_premium_page1, container, false);
    }
}
