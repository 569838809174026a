/*
 * Main menu screen built on the base list wiring. It binds the charged menu view model into the
 * layout, the point card and the shimmer sections, runs a news banner pager, and shows session
 * pop-ups in a dialog. What is visible is decided in updateViewState from two flags that
 * MenuListObserver sets: promoVisible from bannerState and listEmpty from its result path. Banner
 * paging and category video pause and resume together on hiding, on app bar offset changes and
 * through PromoBannerLifecycle registered with the view model's userInfo lists.
 */
package app.mainmenu;

import adapter.MixedProductAdapter;
import adapter.NewsAdapter;
import app.list.adapter.BaseAdapter;
import app.menu.charged.MultiBindingViewHolder;
import app.menu.charged.ProductListAdapter;
import app.menu.charged.Subscribable;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.BoxcardListShimmerBinding;
import databinding.MenuBoxcardListShimmerLayoutBinding;
import binding.MenuMainBaseBinding;
import databinding.MenuMainFragmentBinding;
import databinding.MenuShimmerLayoutBinding;
import databinding.PointCardBinding;
import databinding.PromobannerPopupDialogBinding;

import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.VideoState;
import com.talnedor.auto.view.custom.FadeRecyclerView;

import app.di2.ClickHandler;
import app.di2.LifecycleCallbacks;
import app.promo.viewmodel.PromoListViewModel;
import app.util.ViewInflater;

import lifecycle.AppLifecycle;
import lifecycle.ViewModelLookup;

import logformat.LogFormatter;

import logging.Logger;

import menu.presenter.ChargedMenuPresenter;

import shimmer.ShimmerEffectDrawable;

import ui.EventListener;
import ui.MenuView;

import java.util.List;

public class MainMenuFragment extends BaseMenuFragment<MenuMainBaseBinding, ChargedMenuPresenter> implements MenuView {

    public static final Logger logger = new Logger("MainMenuFragment", new LogFormatter(6));

    /**
     * Created in bindViewModel around the news banner pager. It is null before that, so
     * onHiddenChanged checks it.
     */
    public EventListener promoDialogListener;

    /** The list's header and item factories and list view, which the older graph's injectors set. */
    public app.list.holders.ItemTypeFactory headerFactory, itemFactory;
    public app.list.holders.PrefetchingRecyclerView recyclerView;

    /**
     * Kind 0 selects the main-menu branch. It is added to userInfo's items and banners in
     * bindViewModel and removed in onDestroyView.
     */
    public final PromoBannerLifecycle lifecycleListener = new PromoBannerLifecycle(this, 0);

    /**
     * Registered with the app lifecycle from onCreate to onDestroy, so it spans view recreations
     * rather than one view.
     */
    public final LifecycleCallbacks connectivityListener = new LifecycleCallbacks(1, this);

    public NewsAdapter newsAdapter;

    /** The pop-up news of this session, which show in a dialog over the menu. */
    public PromoListViewModel popupViewModel;

    /**
     * Kind 0 acts on this fragment's binding and removes itself from the list's tree observer once
     * a binding exists.
     */
    public final GlobalLayoutHandler layoutListener = new GlobalLayoutHandler(0, this);
    public final AppBarOffsetListener appBarListener = new AppBarOffsetListener(this);

    /**
     * Both flags feed updateViewState. listEmpty starts true, so the list counts as empty until a
     * category result says otherwise.
     */
    public boolean promoVisible = false;
    public boolean listEmpty = true;

    @Override
    public final void scrollToTop() {
        // The binding is nulled in onDestroyView, so a call after that does nothing.
        if (binding == null) return;
        // Only a list with a layout manager is asked to move. The app bar call runs either way.
        if (binding.recyclerView.getLayoutManager() != null) {
            binding.recyclerView.k0(0);
        }

        binding.appBar.f(true, true, true);
    }

    @Override
    public final Subscribable createAdapter() {
        // Unlike the base version, this skips the empty-category check and picks the adapter by
        // the configured start mode instead of getMode.
        switch (viewModel.menuConfig.getStartMode()) {
            case TYPE_MIXED:
                return new MixedProductAdapter(viewModel, viewModel.getCurrentCategoryId(), itemTracker, headerTracker);
            default:
                return new ProductListAdapter(viewModel, viewModel.getCurrentCategoryId(), headerTracker);
        }
    }

    @Override
    public final FadeRecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public final TabLayout getTabLayout() {
        return binding.tabLayout;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppLifecycle.instance.registry.add(connectivityListener);
        // The pop-up news are observed once for the screen's life, so they pop up once a session.
        popupViewModel = (PromoListViewModel) ViewModelLookup.of(this, viewModelFactory).get(PromoListViewModel.class);
        popupViewModel.subscribeStreams();
        popupViewModel.bannerSource.observe(this, new MenuListObserver(this, MenuListObserver.KIND_POPUPS));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        AppLifecycle.instance.registry.remove(connectivityListener);
    }

    @Override
    public final void onDestroyView() {
        // Removed before super.onDestroyView, while binding and promoDialogListener still exist.
        // bindViewModel adds it again for the next view.
        viewModel.userInfo.items.remove(lifecycleListener);
        viewModel.userInfo.banners.remove(lifecycleListener);

        super.onDestroyView();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Hiding pauses category video and the banner listener, and showing resumes both. Each
            // call is tagged with this cause.
            viewModel.categoryState.setValue(VideoState.PAUSED);

            if (promoDialogListener != null) {
                promoDialogListener.pause("MAIN_MENU_HIDDEN_CHANGED");
            }
        } else {
            viewModel.categoryState.setValue(VideoState.RESUMED);

            if (promoDialogListener != null) {
                promoDialogListener.resume("MAIN_MENU_HIDDEN_CHANGED");
            }
        }
    }

    @Override
    public final ChargedMenuPresenter createViewModel() {
        return (ChargedMenuPresenter) ViewModelLookup.of(this, viewModelFactory).get(ChargedMenuPresenter.class);
    }

    @Override
    public final MenuMainBaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return (MenuMainBaseBinding) ViewDataBinding.g(inflater, 2131427501, container, false, null);
    }

    @Override
    public final void bindViewModel(final ChargedMenuPresenter view) {
        // The base binding is cast to its concrete class so its view model can be set and marked
        // dirty. The same sequence repeats below for the point card and the shimmer layouts.
        MenuMainFragmentBinding subBinding = (MenuMainFragmentBinding) binding;
        subBinding.q(0, view);
        subBinding.viewModel = view;
        // Dirty flags are changed under the binding's own lock.
        synchronized (subBinding) {
            subBinding.dirtyFlags |= 1L;
        }

        subBinding.notifyPropertyChanged(101);
        subBinding.m();

        // The listener removes itself on its first pass with a binding present, so this
        // registration covers one layout per view.
        binding.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        binding.actionButton.setOnClickListener(new ClickHandler(3, view));

        // appBarListener pauses banner events whenever the offset reaches the app bar's total
        // scroll range, and resumes them below it.
        binding.appBar.a(appBarListener);

        // Point card
        PointCardBinding pointCard = binding.pointCard;
        pointCard.q(0, view);
        pointCard.viewModel = view;
        synchronized (pointCard) {
            pointCard.dirtyFlags |= 1L;
        }
        pointCard.notifyPropertyChanged(173);
        pointCard.m();

        binding.newsBanner.setColorModel(view.colorModel);

        MenuShimmerLayoutBinding shimmerLayout = (MenuShimmerLayoutBinding) binding.shimmerLayout;
        shimmerLayout.q(0, view);
        shimmerLayout.viewModel = view;
        synchronized (shimmerLayout) {
            shimmerLayout.dirtyFlags |= 1L;
        }
        shimmerLayout.notifyPropertyChanged(101);
        shimmerLayout.m();

        // Boxcards shimmer layout
        BoxcardListShimmerBinding payShimmerLayout = binding.shimmerLayout.boxcardShimmer;

        MenuBoxcardListShimmerLayoutBinding shimmerRefreshedLayout = (MenuBoxcardListShimmerLayoutBinding) payShimmerLayout;
        shimmerRefreshedLayout.colorModel = view.colorModel;
        synchronized (shimmerRefreshedLayout) {
            shimmerRefreshedLayout.dirtyFlags |= 1L;
        }
        shimmerRefreshedLayout.notifyPropertyChanged(35);
        shimmerRefreshedLayout.m();

        binding.shimmerLayout.topShimmer.setColorModel(view.colorModel);
        binding.shimmerLayout.bottomShimmer.setColorModel(view.colorModel);

        // News
        binding.newsHeader.setViewModel(view);
        this.newsAdapter = new NewsAdapter(2, view);
        // Items are seeded from productState's current value. The PRODUCTS observer then takes
        // over updates for the view's lifetime only.
        newsAdapter.setItems((List) view.productState.getValue());
        view.productState.observe(this.getViewLifecycleOwner(), new MenuListObserver(this, MenuListObserver.KIND_PRODUCTS));
        binding.newsBanner.pager.setAdapter(this.newsAdapter);

        // Pauses and resumes news banner paging and reports page changes
        promoDialogListener = new EventListener(binding.newsBanner.pager, new PromoBannerScrollTracker(this, 0));

        // Registered last, after promoDialogListener exists, because PromoBannerLifecycle calls
        // that listener without a null check.
        viewModel.userInfo.items.add(lifecycleListener);
        viewModel.userInfo.banners.add(lifecycleListener);
    }

    @Override
    public final void bindData() {
        // super.bindData creates and attaches the adapter first. The category subscription and the
        // bannerState observer then both go through MenuListObserver, whose callbacks end in
        // updateViewState.
        super.bindData();

        final ChargedMenuPresenter vm = viewModel;
        vm.store.subscribeCategories(vm.getCurrentCategoryId(), new MenuListObserver(this, MenuListObserver.KIND_CATEGORY));
        viewModel.bannerState.observe(this, new MenuListObserver(this, MenuListObserver.KIND_NEWS_BANNER));
    }

    /**
     * Shows the pop-ups' pages in a dialog over the menu, each page bound by MultiBindingViewHolder
     * kind 17; the menu's banners pause while it shows. Back or its close button closes it.
     */
    public final void showPopups(List popups) {
        Dialog dialog = new Dialog(requireContext());
        PromobannerPopupDialogBinding popup = (PromobannerPopupDialogBinding) ViewDataBinding.g(getLayoutInflater(), 2131427613, null, false, null);
        // Every page uses the same holder, so viewType is not read.
        BaseAdapter pages = new BaseAdapter(popupViewModel) {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new MultiBindingViewHolder(ViewInflater.inflate(parent, 2131427614, parent, false), 17);
            }
        };
        pages.submitItems(popups);
        popup.pager.setAdapter(pages);
        popup.closeButton.setOnClickListener(button -> dialog.dismiss());
        dialog.setContentView(popup.getRoot());
        // popupViewModel is deactivated just before the dialog shows. Any dismissal reactivates
        // it, whether from the close button or back.
        dialog.setOnDismissListener(closed -> popupViewModel.activate());
        popupViewModel.deactivate();
        dialog.show();
    }

    public final void showRecyclerView() {
        // A null binding means the view is gone, so no view is touched.
        if (binding == null) {
            return;
        }

        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.shimmerLayout.shimmerView.setVisibility(View.GONE);
        binding.shimmerLayout.shimmerView.stopShimmer();
    }

    /**
     * A non-empty list decides first: the lock hides and the list shows. With an empty list,
     * newsVisible true shows the loading lock and the shimmer in the list's place. With
     * newsVisible false, the lock shows with the shut-off title and the list stays visible. For
     * example, newsVisible false with listEmpty true takes that last branch.
     */
    public final void updateViewState(boolean newsVisible, boolean listEmpty) {
        if (!listEmpty) {
            viewModel.lock.hide();
            showRecyclerView();
        } else if (newsVisible) {
            viewModel.lock.showLoading();
            // The lock call above runs even without a view. Only the view changes need the
            // binding.
            if (binding == null) { return; }
            binding.recyclerView.setVisibility(View.GONE);
            binding.shimmerLayout.shimmerView.setVisibility(View.VISIBLE);
            ShimmerEffectDrawable shimmer = binding.shimmerLayout.shimmerView.drawable;
            // The animator starts only if it exists, is not already started and the drawable has a
            // callback, which a drawable gets when a view holds it.
            if (shimmer.animator != null) {
                if (shimmer.animator != null && shimmer.animator.isStarted()) { return; }
                if (shimmer.getCallback() != null) { shimmer.animator.start(); }
            }
        } else {
            viewModel.lock.show();
            viewModel.lock.setMessage(R.string.menu_shut_off_menu_lever_title);
            showRecyclerView();
        }
    }
}
