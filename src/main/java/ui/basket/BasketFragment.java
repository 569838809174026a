/*
 * Runs the basket screen. onCreate gets five view models from the factory and starts each one,
 * dateViewModel and timeSlotViewModel through init and the other three through subscribe.
 * onCreateView then inflates the layout, pushes those view models into the root binding and its
 * nested option bindings, attaches their adapters to the lists and wires the click, focus, check
 * and interceptor listeners. The bind helpers all dereference binding, so they only work between
 * onCreateView and onDestroyView, which detaches the list adapters and clears binding. Before each
 * post of refreshTask, every queued callback on the shared Handler is removed, so these calls
 * leave at most one refresh pending; onStop and hiding cancel it.
 */
package ui.basket;

import app.basket2.BasketViewModel;
import app.network.ChargedProductListAdapter;
import app.network.PointsBasketViewModel;

import ui.refresh.BasketRefreshable;

import T1.Q_2;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f_2;
import androidx.databinding.r_2;

import com.talnedor.auto.model.object.app_config.ColorModel;

import databinding.AddedItemsSumBinding;
import databinding.BasketAddressOptionBinding;
import databinding.BasketCashChangeOptionBinding;
import layouts.BasketCheckboxOptionBinding;
import databinding.BasketCommentOptionBinding;
import layouts.BasketFragmentBaseBinding;
import databinding.BasketFragmentBinding;
import layouts.BasketPersonsBaseBinding;
import databinding.BasketPersonsOptionBinding;
import layouts.BasketSuggestionBaseBinding;
import databinding.BasketSuggestionListBinding;
import databinding.EmptyItemsCardBinding;
import databinding.PromoCodeCardBinding;

import options.CashChangeState;
import options.OptionValue;

import ui.base.BaseFragment;
import ui.base.FragmentCallbacks;

import factories.LoggerTagFactory;

import logging.Logger;

import interceptors.BasketInterceptor;

import app.search.SearchProvider;

import data.basket.BasketRepository;

import data.order.OrderRepository;

public class BasketFragment
extends BaseFragment
implements BasketRefreshable,
FragmentCallbacks {
    public static final Logger logger = new Logger("BasketFragment", new LoggerTagFactory(1));
    public BasketFragmentBaseBinding binding;
    /**
     * This is the app.basket2 BasketViewModel, which feeds most blocks, the stores read by the
     * bind helpers and the refresh decisions. storeViewModel below is a different class with the
     * same simple name from app.network, hence its fully qualified type.
     */
    public BasketViewModel dateViewModel;
    public app.network.BasketViewModel storeViewModel;
    public PointsBasketViewModel couponViewModel;
    /**
     * Obtained from the factory like the other view models and subscribed in onCreate. Its adapter
     * fills chargedProductsRecycler in bindCouponSection.
     */
    public ChargedProductListAdapter viewModel;
    public SearchProvider timeSlotViewModel;
    /**
     * Used only to schedule refreshTask. Every removal passes null, which clears all callbacks and
     * messages queued on this Handler, not just refreshTask.
     */
    public final Handler handler = new Handler();
    public final BasketRefreshRunnable refreshTask = new BasketRefreshRunnable(0, this);

    @Override
    public final void scrollToTop() {
        this.binding.scrollView.l(33);
        this.binding.appBar.f(true, true, true);
    }

    /**
     * Binds the cash-change option. The color model and the agreement store's cashChangeState go
     * into the nested binding. The input's focus listener then gets the basket repository and that
     * same state instance, so the view and the listener share one state object.
     */
    public final void bindFocusFields() {
        BasketViewModel basketViewModel = this.dateViewModel;
        CashChangeState cashChangeState = basketViewModel.agreementStore.cashChangeState;
        BasketRepository basketRepository = basketViewModel.basketRepository;
        BasketCashChangeOptionBinding cashChangeBinding = this.binding.cashChangeBinding;
        cashChangeBinding.colorModel = basketViewModel.colorModel;
        // Every binding setter here follows one pattern: assign the field, set its dirty bit,
        // notify a property id, then call m(). The bit is set inside a block synchronized on the
        // binding, so the read-modify-write of dirtyFlags cannot interleave with other code that
        // locks the same binding.
        synchronized (cashChangeBinding) {
            cashChangeBinding.dirtyFlags |= 8L;
        }
        cashChangeBinding.notifyPropertyChanged(35);
        cashChangeBinding.m();
        BasketCashChangeOptionBinding cashChangeBinding2 = this.binding.cashChangeBinding;
        // The state goes both to q with index 1 and to the state field. Its dirty bit 2 is
        // separate from bit 8 used for the color model, so the two assignments mark different
        // bits.
        cashChangeBinding2.q(1, cashChangeState);
        cashChangeBinding2.state = cashChangeState;
        synchronized (cashChangeBinding2) {
            cashChangeBinding2.dirtyFlags |= 2L;
        }
        cashChangeBinding2.notifyPropertyChanged(61);
        cashChangeBinding2.m();
        this.binding.cashChangeBinding.cashChangeInput.setOnFocusChangeListener(new BasketFocusListener(basketRepository, cashChangeState));
    }

    /**
     * Binds the persons option the same way as bindFocusFields, using the persons section's
     * personsCountSource and the color model. The persons view then gets a BasketInterceptor built
     * from the order repository and that same source. The cast to BasketPersonsOptionBinding
     * throws ClassCastException if personsBinding holds another subclass.
     */
    public final void bindInterceptor() {
        BasketViewModel basketViewModel = this.dateViewModel;
        CashChangeState deliveryState = basketViewModel.personsSection.personsCountSource;
        OrderRepository orderRepository = basketViewModel.orderRepository;
        BasketPersonsBaseBinding basketPersonsBaseBinding = this.binding.personsBinding;
        ColorModel colorModel = basketViewModel.colorModel;
        BasketPersonsOptionBinding personsBinding = (BasketPersonsOptionBinding) basketPersonsBaseBinding;
        personsBinding.colorModel = colorModel;
        synchronized (personsBinding) {
            personsBinding.dirtyFlags |= 0x10L;
        }
        personsBinding.notifyPropertyChanged(35);
        personsBinding.m();
        BasketPersonsOptionBinding personsBinding2 = (BasketPersonsOptionBinding) this.binding.personsBinding;
        personsBinding2.q(3, deliveryState);
        personsBinding2.state = deliveryState;
        synchronized (personsBinding2) {
            personsBinding2.dirtyFlags |= 8L;
        }
        personsBinding2.notifyPropertyChanged(61);
        personsBinding2.m();
        this.binding.personsBinding.personsView.setInterceptor(new BasketInterceptor(17, orderRepository, deliveryState, false));
    }

    /**
     * Points each nested block at dateViewModel and attaches the delivery card adapter. When the
     * basket is already loaded, it raises forceSellability and notifies field 170. Last, it
     * restarts the refresh countdown. onCreateView calls it once per view creation, so a recreated
     * view repeats all of this.
     */
    public final void bindViews() {
        EmptyItemsCardBinding emptyItemsCard = this.binding.emptyItemsCard;
        BasketViewModel basketViewModel = this.dateViewModel;
        emptyItemsCard.q(0, basketViewModel);
        emptyItemsCard.viewModel = basketViewModel;
        synchronized (emptyItemsCard) {
            emptyItemsCard.dirtyFlags |= 1L;
        }
        emptyItemsCard.notifyPropertyChanged(173);
        emptyItemsCard.m();
        AddedItemsSumBinding addedItemsSum = this.binding.addedItemsSum;
        BasketViewModel basketViewModel2 = this.dateViewModel;
        addedItemsSum.q(3, basketViewModel2);
        addedItemsSum.viewModel = basketViewModel2;
        synchronized (addedItemsSum) {
            addedItemsSum.dirtyFlags |= 8L;
        }
        addedItemsSum.notifyPropertyChanged(173);
        addedItemsSum.m();
        BasketAddressOptionBinding addressBlock = this.binding.addressBlock;
        BasketViewModel basketViewModel3 = this.dateViewModel;
        addressBlock.q(0, basketViewModel3);
        addressBlock.viewModel = basketViewModel3;
        synchronized (addressBlock) {
            addressBlock.dirtyFlags |= 1L;
        }
        addressBlock.notifyPropertyChanged(173);
        addressBlock.m();
        BasketCommentOptionBinding commentBlock = this.binding.commentBlock;
        BasketViewModel basketViewModel4 = this.dateViewModel;
        commentBlock.q(0, basketViewModel4);
        commentBlock.viewModel = basketViewModel4;
        synchronized (commentBlock) {
            commentBlock.dirtyFlags |= 1L;
        }
        commentBlock.notifyPropertyChanged(173);
        commentBlock.m();
        this.binding.deliveryBlock.setViewModel(this.dateViewModel);
        this.binding.paymentBlock.setViewModel(this.dateViewModel);
        this.binding.pointsBlock.setViewModel(this.dateViewModel);
        this.binding.walletBlock.setViewModel(this.dateViewModel);
        this.binding.couponCardBlock.setViewModel(this.dateViewModel);
        this.binding.deliveryCardBlock.setViewModel(this.dateViewModel);
        // The adapter belongs to the view model, so it keeps its items across view recreation;
        // onDestroyView lets it go.
        this.binding.deliveryCardBlock.recyclerView.setAdapter(this.dateViewModel.deliverySource);
        BasketViewModel basketViewModel5 = this.dateViewModel;
        // This is skipped before the first load, so forceSellability is only raised on a basket
        // that has already loaded. onHiddenChanged repeats these two steps when the screen is
        // shown again.
        if (basketViewModel5.loaded) {
            basketViewModel5.basketStore.forceSellability = true;
            basketViewModel5.notifyFieldChanged(170);
        }
        // the basket is reloaded 30 seconds after the last binding
        this.handler.removeCallbacksAndMessages(null);
        // The post comes only after the removal above. A rebind therefore restarts the 30 000 ms
        // countdown instead of queuing a second refresh.
        this.handler.postDelayed(this.refreshTask, 30000L);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This must run before onCreateView, whose bindings read all five fields. Each view model
        // is fetched with this fragment and its viewModelFactory and started at once.
        super.onCreate(bundle);
        this.dateViewModel = (BasketViewModel) Q_2.h(this, this.viewModelFactory).e(BasketViewModel.class);
        this.dateViewModel.init();
        this.storeViewModel = (app.network.BasketViewModel) Q_2.h(this, this.viewModelFactory).e(app.network.BasketViewModel.class);
        this.storeViewModel.subscribe();
        this.couponViewModel = (PointsBasketViewModel) Q_2.h(this, this.viewModelFactory).e(PointsBasketViewModel.class);
        this.couponViewModel.subscribe();
        this.viewModel = (ChargedProductListAdapter) Q_2.h(this, this.viewModelFactory).e(ChargedProductListAdapter.class);
        this.viewModel.subscribe();
        this.timeSlotViewModel = (SearchProvider) Q_2.h(this, this.viewModelFactory).e(SearchProvider.class);
        this.timeSlotViewModel.init();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // static reads that keep the binding classes initialized before inflating
        int initTrigger = BasketFragmentBaseBinding.initTrigger;
        DataBinderMapperImpl mapper = f_2.a;
        // attachToRoot is false: the root is not added to viewGroup but returned at the end. The
        // binding is kept in the field so the helpers and onDestroyView can reach it.
        BasketFragmentBaseBinding baseBinding = this.binding = (BasketFragmentBaseBinding) r_2.g(layoutInflater, 2131427388, viewGroup, false, null);
        BasketViewModel basketViewModel = this.dateViewModel;
        // The field is typed as the base binding. The cast is needed to reach viewModel and the
        // other setter fields, and it fails if inflation produced a different subclass.
        BasketFragmentBinding fragmentBinding = (BasketFragmentBinding) baseBinding;
        fragmentBinding.q(3, basketViewModel);
        fragmentBinding.viewModel = basketViewModel;
        // In each setter here that calls q, the dirty bit is 1 shifted left by the q index. For
        // example, q(3) sets 8, q(8) sets 0x100, q(22) sets 0x400000 and q(27) sets 0x8000000.
        synchronized (fragmentBinding) {
            fragmentBinding.dirtyFlags |= 8L;
        }
        fragmentBinding.notifyPropertyChanged(18);
        fragmentBinding.m();
        // Type 4 is LayoutTransition.CHANGING, which animates layout changes inside contentLayout.
        // The call throws if contentLayout has no LayoutTransition.
        this.binding.contentLayout.getLayoutTransition().enableTransitionType(4);
        this.binding.toolbar.setOnMenuItemClickListener(new BasketFragmentListener(this));
        this.dateViewModel.validationResult.e(this.getViewLifecycleOwner(), new BasketFragmentListener(this));
        // This runs after the root binding has dateViewModel and before the store and coupon view
        // models are set. It also starts the first refresh countdown of this view.
        this.bindViews();
        BasketFragmentBinding storeBinding = (BasketFragmentBinding) this.binding;
        app.network.BasketViewModel basketStoreViewModel = this.storeViewModel;
        storeBinding.q(8, basketStoreViewModel);
        storeBinding.storeViewModel = basketStoreViewModel;
        synchronized (storeBinding) {
            storeBinding.dirtyFlags |= 0x100L;
        }
        storeBinding.notifyPropertyChanged(15);
        storeBinding.m();
        this.binding.productsRecycler.setAdapter(this.storeViewModel.adapter);
        // Item animations are switched off only on productsRecycler, itemsRecycler and
        // chargedProductsRecycler. The other lists keep their default animator.
        this.binding.productsRecycler.setItemAnimator(null);
        BasketFragmentBinding couponBinding = (BasketFragmentBinding) this.binding;
        PointsBasketViewModel pointsBasketViewModel = this.couponViewModel;
        couponBinding.q(27, pointsBasketViewModel);
        couponBinding.couponViewModel = pointsBasketViewModel;
        synchronized (couponBinding) {
            couponBinding.dirtyFlags |= 0x8000000L;
        }
        couponBinding.notifyPropertyChanged(16);
        couponBinding.m();
        this.binding.itemsRecycler.setAdapter(this.couponViewModel.adapter);
        this.binding.itemsRecycler.setItemAnimator(null);
        this.binding.couponBlock.setViewModel(this.dateViewModel);
        // The three BasketClickListener instances share one class and differ only in the second
        // argument: 0 for the promo code apply button, 1 for the coupon block and 2 for the terms
        // block.
        this.binding.couponBlock.button.setOnClickListener(new BasketClickListener(this, 1));
        this.binding.termsBlock.setViewModel(this.dateViewModel);
        this.binding.termsBlock.button.setOnClickListener(new BasketClickListener(this, 2));
        this.binding.walletPayBlock.recyclerView.setAdapter(this.dateViewModel.walletPayAdapter);
        this.binding.cashBlock.recyclerView.setAdapter(this.dateViewModel.cashAdapter);
        PromoCodeCardBinding promoCodeCard = this.binding.promoCodeCard;
        BasketViewModel promoViewModel = this.dateViewModel;
        promoCodeCard.q(0, promoViewModel);
        promoCodeCard.viewModel = promoViewModel;
        synchronized (promoCodeCard) {
            promoCodeCard.dirtyFlags |= 1L;
        }
        promoCodeCard.notifyPropertyChanged(173);
        promoCodeCard.m();
        this.binding.promoCodeCard.applyButton.setOnClickListener(new BasketClickListener(this, 0));
        // These four helpers dereference the freshly inflated binding, so they must come after
        // inflation. bindTermsCheckbox takes its snapshot of the checkbox value at this moment.
        this.bindCouponSection();
        this.bindTermsCheckbox();
        this.bindInterceptor();
        this.bindFocusFields();
        this.binding.e();
        return this.binding.d;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The view models' adapters outlive this view, so its lists let them go.
        this.binding.productsRecycler.setAdapter(null);
        this.binding.itemsRecycler.setAdapter(null);
        this.binding.walletPayBlock.recyclerView.setAdapter(null);
        this.binding.cashBlock.recyclerView.setAdapter(null);
        this.binding.deliveryCardBlock.recyclerView.setAdapter(null);
        this.binding.chargedProductsRecycler.setAdapter(null);
        this.binding.suggestionsBlock.recyclerView.setAdapter(null);
        // This is cleared only after all seven list adapters are detached. The bind helpers must
        // not run again until the next onCreateView assigns a new binding.
        this.binding = null;
    }

    @Override
    public final void onHiddenChanged(boolean bl) {
        super.onHiddenChanged(bl);
        this.dateViewModel.onAvailabilityStateChanged();
        if (!bl) {
            BasketViewModel basketViewModel = this.dateViewModel;
            if (basketViewModel.loaded) {
                basketViewModel.basketStore.forceSellability = true;
                basketViewModel.notifyFieldChanged(170);
            }
        }
        Handler handler = this.handler;
        handler.removeCallbacksAndMessages(null);
        if (!bl) {
            handler.postDelayed(this.refreshTask, 30000L);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Handler handler = this.handler;
        // Resuming replaces any refresh already queued, such as the one bindViews posted during
        // the same start-up, with a fresh 30 000 ms countdown.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this.refreshTask, 30000L);
    }

    @Override
    public final void onStop() {
        // Cancelled before super.onStop so no refresh fires while the fragment is stopped.
        // onResume posts it again.
        this.handler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    /**
     * Binds the charged-products list and the suggestions. viewModel goes into the root binding's
     * productsViewModel and feeds chargedProductsRecycler. timeSlotViewModel goes into both the
     * root binding and the suggestions block, whose list receives its adapter.
     */
    public final void bindCouponSection() {
        BasketFragmentBinding productsBinding = (BasketFragmentBinding) this.binding;
        ChargedProductListAdapter chargedProductListAdapter = this.viewModel;
        productsBinding.q(22, chargedProductListAdapter);
        productsBinding.productsViewModel = chargedProductListAdapter;
        synchronized (productsBinding) {
            productsBinding.dirtyFlags |= 0x400000L;
        }
        productsBinding.notifyPropertyChanged(17);
        productsBinding.m();
        this.binding.chargedProductsRecycler.setAdapter(this.viewModel.adapter);
        this.binding.chargedProductsRecycler.setItemAnimator(null);
        BasketFragmentBinding searchBinding = (BasketFragmentBinding) this.binding;
        SearchProvider searchProvider = this.timeSlotViewModel;
        searchBinding.q(9, searchProvider);
        searchBinding.timeSlotViewModel = searchProvider;
        synchronized (searchBinding) {
            searchBinding.dirtyFlags |= 0x200L;
        }
        searchBinding.notifyPropertyChanged(157);
        searchBinding.m();
        BasketSuggestionBaseBinding suggestionsBlock = this.binding.suggestionsBlock;
        SearchProvider searchProvider2 = this.timeSlotViewModel;
        BasketSuggestionListBinding suggestionListBinding = (BasketSuggestionListBinding) suggestionsBlock;
        suggestionListBinding.q(0, searchProvider2);
        suggestionListBinding.viewModel = searchProvider2;
        synchronized (suggestionListBinding) {
            suggestionListBinding.dirtyFlags |= 1L;
        }
        suggestionListBinding.notifyPropertyChanged(173);
        suggestionListBinding.m();
        this.binding.suggestionsBlock.recyclerView.setAdapter(this.timeSlotViewModel.adapter);
    }

    /**
     * Reads the option's value once, before the listener exists, and casts it to OptionValue.
     * CheckboxChangeListener gets that snapshot, while the binding gets the option object itself.
     * A value of another type throws ClassCastException here.
     */
    public final void bindTermsCheckbox() {
        BasketViewModel basketViewModel = this.dateViewModel;
        OptionValue optionValue = (OptionValue) basketViewModel.checkboxStore.option.value;
        BasketCheckboxOptionBinding checkboxOption = this.binding.checkboxOption;
        checkboxOption.colorModel = basketViewModel.colorModel;
        synchronized (checkboxOption) {
            checkboxOption.dirtyFlags |= 8L;
        }
        checkboxOption.notifyPropertyChanged(35);
        checkboxOption.m();
        BasketCheckboxOptionBinding checkboxOption2 = this.binding.checkboxOption;
        checkboxOption2.option = this.dateViewModel.checkboxStore.option;
        synchronized (checkboxOption2) {
            checkboxOption2.dirtyFlags |= 4L;
        }
        checkboxOption2.notifyPropertyChanged(114);
        checkboxOption2.m();
        this.binding.checkboxOption.checkBox.setOnCheckedChangeListener(new CheckboxChangeListener(this, optionValue));
    }

    @Override
    public final void reloadBasket() {
        this.dateViewModel.onRetry();
    }
}
