// Stand-in: androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback under an invented name.
package pager;

public abstract class PageChangeCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
}
