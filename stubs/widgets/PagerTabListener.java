// Stand-in for Material's TabLayoutMediator.ViewPagerOnTabSelectedListener (named widgets.PagerTabListener by the code): shows the page of the selected tab.
package widgets;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener that moves the pager to the selected tab's page; kind 1 scrolls smoothly.
 */
public class PagerTabListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final ViewPager2 viewPager;

    public PagerTabListener(int kind, ViewPager2 viewPager) {
        this.kind = kind;
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition(), kind == 1);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
