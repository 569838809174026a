/*
 * When a tab is picked, takes the section at the tab's index, scrolls the list to where that
 * section starts, and sends a ("menu_tab_clicked", title) pair to positionCallback.
 */
package ui;

import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/** Scrolls the list to the section of the tab the user picks, and reports the pick. */
public class TabSync implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final TabSyncState state;

    public TabSync(int kind, TabSyncState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Returns while ScrollSync is selecting this tab (active), and for a tab index with no
        // section.
        if (state.active || state.sections == null || tab.getPosition() >= state.sections.size()) {
            return;
        }
        TabSyncState.Section section = (TabSyncState.Section) state.sections.get(tab.getPosition());
        // active is raised only for the scrollToPosition call and cleared right after it.
        state.active = true;
        ((RecyclerView) state.recyclerView).scrollToPosition(section.position);
        state.active = false;
        if (state.positionCallback != null) {
            state.positionCallback.accept(new Pair("menu_tab_clicked", section.title));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Picking the same tab again scrolls to its section again and reports it again.
        onTabSelected(tab);
    }
}
