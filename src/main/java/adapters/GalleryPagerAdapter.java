package adapters;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * The premium screen's pager adapter: one page per fragment of the list, in list order.
 */
public final class GalleryPagerAdapter extends FragmentStateAdapter {
    private final ArrayList fragments;

    public GalleryPagerAdapter(ArrayList fragments, a2.J_2 fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager.manager, lifecycle);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
