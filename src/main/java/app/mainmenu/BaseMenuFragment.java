/*
 * Base for menu screens that put a presenter-backed list into a RecyclerView and, for a mixed
 * adapter, keep a TabLayout and that list in step. onCreate builds the view model, subscribes its
 * streams and makes an inactive TabSyncState. onViewCreated binds the view model, creates and
 * attaches the adapter, then links tabs and list through ScrollSync and TabSync. onDestroyView
 * undoes the view-bound part: it disposes the adapter, detaches both sync listeners and drops the
 * binding. The view model, the adapter object and the sync state outlive the view, so a recreated
 * view reuses them.
 */
package app.mainmenu;

import app.menu.charged.ChargedProductAdapter;
import adapter.MixedProductAdapter;
import app.menu.charged.ProductListAdapter;
import app.menu.charged.Subscribable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;
import base.ViewLifecycle;

import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.view.custom.FadeRecyclerView;

import app.list.holders.ItemTypeFactory;
import app.list.holders.PrefetchingRecyclerView;

import menu.presenter.ChargedMenuBasePresenter;

import state.Restorable;

import ui.ScrollSync;
import ui.TabSync;
import ui.TabSyncState;

import app.venues.ModelUpdateConsumer;

import java.util.ArrayList;

public abstract class BaseMenuFragment<B extends ViewDataBinding, VM extends ChargedMenuBasePresenter> extends BaseFragment implements ViewLifecycle, Restorable {

    public VM viewModel;
    public B binding;
    public ItemTypeFactory headerTracker;
    public ItemTypeFactory itemTracker;
    public PrefetchingRecyclerView selectionTracker;
    public Subscribable presenter;
    public TabSyncState tabSync;
    /**
     * Kind 0 of the shared tracker: when a drag comes to rest it reports the visible range and the
     * current category to the view model's analytics. bindData adds it to the list.
     */
    public final ScrollStateTracker scrollStateListener = new ScrollStateTracker(0, this);

    public abstract VM createViewModel();
    public abstract B createBinding(final LayoutInflater inflater, final ViewGroup container);
    public abstract void bindViewModel(final VM view);

    @Override
    public final void refresh() {
        // Re-runs the same subscription that onCreate makes, so refreshing needs no new view
        // model.
        viewModel.subscribeStreams();
    }

    public Subscribable createAdapter() {
        final VM vm = this.viewModel;
        final String id = vm.getCurrentCategoryId();
        // An empty charged-category list for the current id yields a ChargedProductAdapter
        // whatever the mode. Only otherwise does getMode pick the mixed adapter or the plain
        // product list.
        if (vm.store.getChargedCategories(id).isEmpty()) {
            return new ChargedProductAdapter(vm, vm.getCurrentCategoryId(), itemTracker);
        }

        switch (this.viewModel.getMode()) {
            case TYPE_MIXED:
                return new MixedProductAdapter(vm, vm.getCurrentCategoryId(), itemTracker, headerTracker);
            default:
                return new ProductListAdapter(vm, vm.getCurrentCategoryId(), headerTracker);
        }
    }

    public abstract TabLayout getTabLayout();
    public abstract FadeRecyclerView getRecyclerView();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = createViewModel();
        this.viewModel.subscribeStreams();

        // Tab sync
        TabSyncState syncState = new TabSyncState();
        // The state starts inactive, with no listeners and an empty section list. onViewCreated
        // fills in the views and listeners, and only for a mixed adapter.
        syncState.active = false;
        syncState.scrollListener = null;
        syncState.tabListener = null;
        syncState.positionCallback = null;
        syncState.sections = new ArrayList<>();
        tabSync = syncState;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        B binding = createBinding(inflater, container);
        // Stored before the root is returned, because MainMenuFragment's getRecyclerView and
        // getTabLayout read this field from onViewCreated on.
        this.binding = binding;
        return binding.d;
    }

    @Override
    public void onDestroyView() {
        // The adapter is disposed but not nulled, so bindData on a recreated view skips
        // createAdapter and subscribes and attaches the same object again.
        if (presenter != null) {
            presenter.dispose();
        }

        // Tab sync
        final TabSyncState syncState = tabSync;
        if (syncState != null) {
            // Each listener comes off the same RecyclerView and TabLayout it was added to in
            // onViewCreated. Both listeners are null when the adapter was not mixed, so nothing is
            // removed then.
            final ScrollSync scrollSync = (ScrollSync) syncState.scrollListener;
            if (scrollSync != null) {
                ArrayList arrayList = ((RecyclerView) syncState.recyclerView).G0;
                if (arrayList != null) {
                    arrayList.remove(scrollSync);
                }
            }

            final TabSync tabSync = (TabSync) syncState.tabListener;
            if (tabSync != null) {
                ((TabLayout) syncState.tabLayout).G.remove(tabSync);
            }

            // Clearing both listeners leaves the state ready for onViewCreated to attach fresh
            // ones to the next view.
            syncState.scrollListener = null;
            syncState.tabListener = null;
        }

        // The mixed adapter drops its reference to the sync state and refreshes its tabs, so it no
        // longer points at state tied to the destroyed views.
        if (presenter instanceof MixedProductAdapter) {
            MixedProductAdapter mixed = (MixedProductAdapter) presenter;
            mixed.tabSyncState = null;
            mixed.refreshTabs();
        }

        getRecyclerView().u0(null);
        super.onDestroyView();
        // Nulled last, because getRecyclerView just above still reads it. Later callers such as
        // MainMenuFragment.showRecyclerView check it for null.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViewModel(this.viewModel);
        bindData();

        // Depends on bindData having run, since the adapter it creates decides whether sync
        // applies. Tab sync is set up only for a MixedProductAdapter with both views present.
        if (tabSync != null && presenter instanceof MixedProductAdapter) {
            if (getTabLayout() != null && getRecyclerView() != null) {
                TabSyncState syncState = this.tabSync;
                TabLayout tabLayout = getTabLayout();
                RecyclerView recyclerView = getRecyclerView();
                ModelUpdateConsumer consumer = new ModelUpdateConsumer(11, viewModel);
                syncState.tabLayout = tabLayout;
                syncState.recyclerView = recyclerView;
                // ScrollSync and TabSync share this one state object, so each sees the tab layout,
                // the list and the other listener stored here.
                ScrollSync scrollSync = new ScrollSync(0, syncState);
                syncState.scrollListener = scrollSync;
                syncState.tabListener = new TabSync(0, syncState);
                recyclerView.j(scrollSync);
                tabLayout.a((TabSync) syncState.tabListener);
                syncState.positionCallback = consumer;

                MixedProductAdapter mixed = (MixedProductAdapter) presenter;
                mixed.tabSyncState = tabSync;
                mixed.refreshTabs();
            }
        }

        binding.e();
    }

    public void bindData() {
        if (presenter == null) {
            presenter = createAdapter();
        }
        presenter.subscribe();

        // The adapter is attached to the list together with selectionTracker before the list gets
        // its adapter and the scroll tracker.
        presenter.attach(getRecyclerView(), selectionTracker);
        getRecyclerView().u0(presenter.getAdapter());
        getRecyclerView().j(scrollStateListener);
    }
}
