// Stand-in for Material's com.google.android.material.tabs.TabLayout: a scrollable strip of tabs that calls its listeners on selection.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Holds tabs as text views in a row; selecting one tells the listeners in G.
 */
public class TabLayout extends HorizontalScrollView {
    /** The tab selection listeners (selectedListeners), read directly by the code. */
    public final ArrayList<OnTabSelectedListener> G = new ArrayList<>();

    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final LinearLayout strip;
    private Tab selectedTab;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!G.contains(listener)) {
            G.add(listener);
        }
    }

    /** addOnTabSelectedListener under its obfuscated name. */
    public void a(OnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        G.remove(listener);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        // There is no check that this layout made the tab, where the real addTab throws
        // IllegalArgumentException for another layout's tab.
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        tabs.clear();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab == null ? -1 : selectedTab.position;
    }

    /** Selects tab (null clears the selection) and tells the listeners. */
    public void selectTab(Tab tab) {
        Tab current = selectedTab;
        if (current == tab) {
            if (current != null) {
                // Listeners run in the order they were added; the real TabLayout calls them from
                // the last added to the first.
                for (OnTabSelectedListener listener : new ArrayList<>(G)) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        selectedTab = tab;
        for (Tab t : tabs) {
            t.view.setSelected(t == tab);
        }
        if (current != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(G)) {
                listener.onTabUnselected(current);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(G)) {
                listener.onTabSelected(tab);
            }
        }
    }

    /** Scrolls the strip to position; with updateSelectedTabView the tab there is marked selected without telling listeners. */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView, boolean updateIndicatorPosition) {
        // positionOffset and updateIndicatorPosition are ignored here, and there is no indicator;
        // the real method rounds position plus offset and scrolls so the tab is centred.
        Tab tab = getTabAt(position);
        if (tab == null) {
            return;
        }
        if (updateSelectedTabView) {
            // Unlike the real method, which only marks the tab views, this also changes
            // selectedTab, so getSelectedTabPosition moves too.
            selectedTab = tab;
            for (Tab t : tabs) {
                t.view.setSelected(t == tab);
            }
        }
        scrollTo(tab.view.getLeft(), 0);
    }

    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView) {
        setScrollPosition(position, positionOffset, updateSelectedTabView, true);
    }

    /**
     * One tab: its text, tag and view.
     */
    public static class Tab {
        public final TabLayout parent;
        public final TextView view;
        private CharSequence text;
        private Object tag;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            this.view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }

        public Tab setText(int resId) {
            return setText(parent.getResources().getText(resId));
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.selectedTab == this;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    /**
     * Hears about tab selection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
