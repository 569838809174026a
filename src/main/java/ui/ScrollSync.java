/*
 * On each scroll, takes the first visible list position, maps it to a section index with
 * TabSyncState.sectionAt, and selects that tab unless it is already selected.
 */
package ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/** Selects the tab of the section at the top of the list as the list scrolls. */
public class ScrollSync extends RecyclerView.OnScrollListener {
    public final int kind;
    public final TabSyncState state;

    public ScrollSync(int kind, TabSyncState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Skips while TabSync moves the list (active), when there are no sections, or when the
        // layout manager isn't a LinearLayoutManager.
        if (state.active || state.sections == null || state.sections.isEmpty() || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        TabLayout tabs = (TabLayout) state.tabLayout;
        // With sections starting at 0 and 5, a first visible position of 7 gives tab 1; getTabAt
        // returns null past the last tab.
        TabLayout.Tab tab = tabs.getTabAt(state.sectionAt(first));
        if (tab != null && !tab.isSelected()) {
            // active is raised around select() so that TabSync's onTabSelected returns at once.
            state.active = true;
            tab.select();
            state.active = false;
        }
    }
}
