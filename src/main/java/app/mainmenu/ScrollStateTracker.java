/*
 * Turns RecyclerView scroll-state changes into actions for the owner that kind selects. For kinds
 * 0, 1 and the default, a drag sets wasDragging and the next idle state consumes it. One action
 * fires when a drag comes to rest, including any fling after it, and a scroll with no drag fires
 * nothing. Kind 2 also sets the flag on any non-zero movement in onScrolled, then calls h() on its
 * W_2 owner at idle. Kinds 0, 1 and the default report the layout manager's T0() and E() values to
 * analytics. The default kind also clears search focus and hides the keyboard when a drag starts.
 */
package app.mainmenu;

import alarms.AlarmScheduler;

import android.util.ArrayMap;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.W_2;

import com.talnedor.auto.view.main.AutoApplication;

import listpresenter.ListPresenter;

import listscreen.ListScreen;

import pointstats.PointsAnalytics;

import menu.presenter.ChargedMenuBasePresenter;

import screens.BaseScreen;

/**
 * {@link RecyclerView.OnScrollListener} shared by {@link BaseMenuFragment}, {@link BaseScreen},
 * {@link W_2} and {@link ListScreen}; {@code kind} selects which owner {@code owner} is.
 */
public final class ScrollStateTracker extends RecyclerView.OnScrollListener {

    public final int kind;
    public final Object owner;

    /**
     * Set when a drag starts, or for kind 2 on any movement, and cleared by the idle state that
     * acts on it.
     */
    public boolean wasDragging = false;

    public ScrollStateTracker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (kind) {
            case 0: {
                // Track swipe or drag completed
                if (newState == RecyclerView.SCROLL_STATE_IDLE && wasDragging) {
                    // A drag that turns into a fling passes through SETTLING, which keeps the
                    // flag, so the report waits until the list stops.
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // With no layout manager nothing is reported, but the flag is still cleared
                    // below.
                    if (manager != null) {
                        BaseMenuFragment fragment = (BaseMenuFragment) owner;
                        ChargedMenuBasePresenter vm = fragment.viewModel;
                        int first = manager.T0();
                        int last = manager.E();
                        String id = vm.getCurrentCategoryId();
                        String title = vm.getCurrentCategoryTitle();
                        vm.analytics4.trackListScrolled(first, id, last, title);
                    }

                    wasDragging = false;
                }

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    wasDragging = true;
                }

                break;
            }
            case 1: {
                // Track swipe or drag completed
                if (newState == RecyclerView.SCROLL_STATE_IDLE && wasDragging) {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (manager != null) {
                        AlarmScheduler vm = ((BaseScreen) owner).scheduler;
                        int first = manager.T0();
                        int last = manager.E();
                        PointsAnalytics analytics = vm.analytics;
                        analytics.getClass();
                        ArrayMap<String, String> getFeedId = new ArrayMap<>(2);
                        getFeedId.put("meta_tag", "screen_pointsfood_list");
                        // With T0() at 4 and E() at 9 this sends "5/9".
                        getFeedId.put("last_visible_item_position", (1 + first) + "/" + last);
                        analytics.reporter.reportEvent("menu_pointsfood_list_scrolled", getFeedId);
                    }

                    wasDragging = false;
                }

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    wasDragging = true;
                }

                break;
            }
            case 2: {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && wasDragging) {
                    // The flag is cleared before h() runs, so any scroll during h() sets it
                    // afresh.
                    wasDragging = false;
                    ((W_2) owner).h();
                }
                break;
            }
            default: {
                // Track swipe or drag completed
                ListScreen fragment = (ListScreen) owner;
                if (newState == RecyclerView.SCROLL_STATE_IDLE && wasDragging) {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (manager != null) {
                        ListPresenter vm = fragment.presenter;
                        int first = manager.T0();
                        int last = manager.E();
                        vm.analytics.trackScrolled(first, last);
                    }

                    wasDragging = false;
                }

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    wasDragging = true;
                    // Focus and keyboard are dropped at the start of each drag, before any idle
                    // report.
                    fragment.binding.searchField.clearFocus();
                    AutoApplication.hideKeyboard();
                }
                break;
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 2:
                // Only a net scroll (dx != 0 || dy != 0) sets the dragging flag here.
                if (dx != 0 || dy != 0) {
                    wasDragging = true;
                }
                break;
            default:
                // The other kinds act only on state changes, so they defer to the base class.
                super.onScrolled(recyclerView, dx, dy);
                break;
        }
    }
}
