// Stand-in for Material's TabLayoutMediator (named tabs.TabMediator by the code): keeps a TabLayout's tabs in step with a ViewPager2's pages.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Links tabs and pager; the caller sets the fields and attaches, then populateTabs makes one tab a
 * page, configured by tabConfigurator.
 */
public class TabMediator {
    public final int kind;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;

    /** Configures each new tab when it is a {@link TabConfigurationStrategy}. */
    public Object tabConfigurator;

    /** The pager's adapter once attached. */
    public Object adapter;

    public boolean attached;

    public TabMediator(int kind) {
        this.kind = kind;
    }

    /** Rebuilds the tabs from the pager's pages and selects the pager's current page. */
    public void populateTabs() {
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = ((RecyclerView.Adapter) adapter).getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            if (tabConfigurator instanceof TabConfigurationStrategy) {
                ((TabConfigurationStrategy) tabConfigurator).onConfigureTab(tab, i);
            }
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (current != tabLayout.getSelectedTabPosition()) {
                tabLayout.selectTab(tabLayout.getTabAt(current));
            }
        }
    }

    /**
     * Sets up the tab made for a page.
     */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }
}
