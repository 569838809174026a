/*
 * Shared base for the profile screen. A subclass supplies the ProfileViewModel via
 * createViewModel; onCreate initialises it, and onCreateView inflates ProfileLayoutBinding and
 * attaches that one view model to every nested section binding, both list adapters and the button
 * listeners. The bind*Section methods repeat one pattern on different child bindings: register the
 * view model as an observed source, store it, mark the binding dirty, notify and request a rebind.
 * Each time the fragment is shown again, onHiddenChanged starts a wallet-balance load and keeps
 * only the newest subscription on the view model. binding exists only between onCreateView and
 * onDestroyView, so the bind methods must run inside that window.
 */
package app.profile.fragment;

import app.di2.MainCallbacks;

import wallet.MenuViewState;
import app.order.DispatchingFunction;
import app.order.MultiCallback;

import app.events.Subscription;

import app.profile.ResultSink;

import base.BaseFragment;
import base.Refreshable;

import disposal.DisposeHelper;

import errors.ErrorReporter;

import operators.CallbackTask;
import operators.ChainedTask;
import operators.ScheduledTask;
import operators.UpdateRequest;

import pipeline.HandledTask;

import reactive.ReactiveTask;
import reactive.TaskScheduler;
import reactive.ValueStream;

import streams.MappedStream;

import tabs.TabReselectListener;

import viewmodel.ProfileViewModel;

import wallet.BalanceStore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.model.object.wallet.WalletBalances;

import bindings.ProfileLayoutBinding;
import databinding.ProfileAppInfoLayoutBinding;
import bindings.ProfileCardsLayoutBindingBase;
import databinding.ProfileCardsLayoutBinding;
import databinding.ProfileHistoryLayoutBinding;
import bindings.ProfileDataLayoutBindingBase;
import databinding.ProfileDataLayoutBinding;
import databinding.ClientdataLayoutBinding;
import databinding.ProfileSettingsLayoutBinding;
import databinding.ProfilePromoCodesLayoutBinding;
import databinding.ProfileChooseCityLayoutBinding;
import databinding.ProfileSupportLayoutBinding;
import databinding.ProfileAddressesLayoutBinding;

import java.util.Objects;

import schedulers.SchedulerHolder;

/**
 * Reselecting the tab runs scrollToTop, and refresh forwards to the view model.
 */
public abstract class BaseProfileFragment extends BaseFragment implements TabReselectListener, Refreshable {
    /**
     * Assigned once in onCreate and never cleared, so it stays available after the view is
     * destroyed.
     */
    public ProfileViewModel viewModel;
    /**
     * Null before onCreateView and after onDestroyView; every bind method dereferences it without
     * a check.
     */
    public ProfileLayoutBinding binding;

    @Override
    public final void onTabReselected() {
        scrollToTop();
    }

    @Override
    public final void refresh() {
        ProfileViewModel model = this.viewModel;
        model.refresh();
    }

    /**
     * Binds the view model into the app-info section of the layout.
     */
    public final void bindHeaderSection() {
        ProfileViewModel model = this.viewModel;
        ProfileAppInfoLayoutBinding profileAppInfoLayoutBinding = this.binding.profileAppInfo;
        // Registering the view model in observer slot 0 lets the binding listen for its property
        // changes and rebind later.
        profileAppInfoLayoutBinding.updateRegistration(0, model);
        profileAppInfoLayoutBinding.mViewModel = model;
        // The dirty bit is set while holding the binding's monitor, so it does not race with a
        // rebind reading the flags.
        synchronized (profileAppInfoLayoutBinding) {
            profileAppInfoLayoutBinding.mDirtyFlags |= 1;
        }
        // After notifying with the generated property id, requestRebind schedules the section's
        // views to refresh from the new model.
        profileAppInfoLayoutBinding.notifyPropertyChanged(173);
        profileAppInfoLayoutBinding.requestRebind();
    }

    /**
     * Binds the view model into the history section, using the same register, dirty-flag and
     * rebind steps.
     */
    public final void bindInfoSection() {
        ProfileViewModel model = this.viewModel;
        ProfileHistoryLayoutBinding profileHistoryLayoutBinding = this.binding.profileHistory;
        profileHistoryLayoutBinding.updateRegistration(0, model);
        profileHistoryLayoutBinding.mViewModel = model;
        synchronized (profileHistoryLayoutBinding) {
            profileHistoryLayoutBinding.mDirtyFlags |= 1;
        }
        profileHistoryLayoutBinding.notifyPropertyChanged(173);
        profileHistoryLayoutBinding.requestRebind();
    }

    /**
     * createViewModel runs before the balances loader is assigned and initialize is called, so
     * initialize sees a view model with the loader already in place.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = createViewModel();
        ProfileViewModel model = this.viewModel;
        // The wallet balances load as when the screen shows again, whenever it shows a logged-in client.
        model.balancesLoader = () -> onHiddenChanged(false);
        model.initialize();
    }

    /**
     * Requires onCreate to have set viewModel, because every section binding here receives it;
     * each listener gets an action number that ProfileClickListener switches on.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int bindingId = ProfileLayoutBinding.BINDING_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Inflated with attachToParent false; the fragment framework adds the returned root to the
        // container.
        ProfileLayoutBinding profileLayoutBinding = (ProfileLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427602, viewGroup, false, null);
        this.binding = profileLayoutBinding;
        profileLayoutBinding.setViewModel(this.viewModel);
        ProfileLayoutBinding profileLayoutBinding2 = this.binding;
        profileLayoutBinding2.setViewModel(this.viewModel);
        ProfileLayoutBinding profileLayoutBinding3 = this.binding;
        // The auth sub-layout also gets the view model, and its authorize button maps to listener
        // action 2.
        profileLayoutBinding3.profileAuth.setViewModel(this.viewModel);
        this.binding.profileAuth.authorizeButton.setOnClickListener(new ProfileClickListener(this, 2));
        // The data section is cast to its concrete class to reach mModel; it notifies a different
        // generated property id than the other sections.
        ProfileDataLayoutBinding profileDataLayoutBinding = (ProfileDataLayoutBinding) this.binding.profileData;
        ProfileViewModel dataModel = this.viewModel;
        profileDataLayoutBinding.updateRegistration(0, dataModel);
        profileDataLayoutBinding.mModel = dataModel;
        synchronized (profileDataLayoutBinding) {
            profileDataLayoutBinding.mDirtyFlags |= 1;
        }
        profileDataLayoutBinding.notifyPropertyChanged(137);
        profileDataLayoutBinding.requestRebind();
        // The client-data block nested inside the data section is bound separately with the same
        // pattern.
        ClientdataLayoutBinding clientdataLayoutBinding = this.binding.profileData.clientData;
        ProfileViewModel clientDataModel = this.viewModel;
        clientdataLayoutBinding.updateRegistration(0, clientDataModel);
        clientdataLayoutBinding.mModel = clientDataModel;
        synchronized (clientdataLayoutBinding) {
            clientdataLayoutBinding.mDirtyFlags |= 1;
        }
        clientdataLayoutBinding.notifyPropertyChanged(137);
        clientdataLayoutBinding.requestRebind();
        // The my-data button maps to listener action 3.
        this.binding.profileData.clientData.myDataButton.setOnClickListener(new ProfileClickListener(this, 3));
        ProfileDataLayoutBindingBase profileDataLayoutBinding2 = this.binding.profileData;
        // Both list adapters belong to the view model, so the lists show whatever the view model
        // loads into them.
        profileDataLayoutBinding2.dataList.setAdapter(this.viewModel.clientDataAdapter);
        ProfileCardsLayoutBinding profileCardsLayoutBinding = (ProfileCardsLayoutBinding) this.binding.profileCards;
        ProfileViewModel cardsModel = this.viewModel;
        profileCardsLayoutBinding.updateRegistration(0, cardsModel);
        profileCardsLayoutBinding.mViewModel = cardsModel;
        synchronized (profileCardsLayoutBinding) {
            profileCardsLayoutBinding.mDirtyFlags |= 1;
        }
        profileCardsLayoutBinding.notifyPropertyChanged(173);
        profileCardsLayoutBinding.requestRebind();
        ProfileCardsLayoutBindingBase profileCardsLayoutBinding2 = this.binding.profileCards;
        profileCardsLayoutBinding2.cardsList.setAdapter(this.viewModel.cardsAdapter);
        ProfileAddressesLayoutBinding profileAddressesLayoutBinding = this.binding.profileAddresses;
        ProfileViewModel addressesModel = this.viewModel;
        profileAddressesLayoutBinding.updateRegistration(0, addressesModel);
        profileAddressesLayoutBinding.mViewModel = addressesModel;
        synchronized (profileAddressesLayoutBinding) {
            profileAddressesLayoutBinding.mDirtyFlags |= 1;
        }
        profileAddressesLayoutBinding.notifyPropertyChanged(173);
        profileAddressesLayoutBinding.requestRebind();
        // These calls bind, in order, history, settings, promo codes, app info, city choice and
        // support.
        bindInfoSection();
        bindSettingsSection();
        bindDataSection();
        bindHeaderSection();
        bindCompanySection();
        bindPromocodesSection();
        // Logout maps to action 0 and delete to action 6, which ProfileClickListener handles in
        // its default branch.
        this.binding.logoutButton.setOnClickListener(new ProfileClickListener(this, 0));
        this.binding.deleteProfileButton.setOnClickListener(new ProfileClickListener(this, 6));
        // Flushes all pending bindings now so the views already hold their values when the root is
        // returned.
        this.binding.executePendingBindings();
        return this.binding.d;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference stops the fragment from holding destroyed views; scrollToTop
        // checks for null, the bind methods do not.
        this.binding = null;
    }

    /**
     * hidden is false when the fragment becomes visible; only then, and only with a view model, is
     * a load started. onCreate's balancesLoader also calls this with false.
     */
    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        if (!z) {
            ProfileViewModel model = this.viewModel;
            if (model != null) {
                // Reload wallet balances when the screen becomes visible again
                MainCallbacks mainCallbacks = new MainCallbacks(11);
                MenuViewState menuViewState = model.menuViewState;
                Subscription subscription;
                // With the menu disabled no request is made and subscription stays null, but the
                // earlier subscription is still disposed below.
                if (!menuViewState.enabled) {
                    subscription = null;
                } else {
                    ValueStream<WalletBalances> balances = menuViewState.api.fetchBalances();
                    DispatchingFunction dispatchingFunction = new DispatchingFunction(24);
                    balances.getClass();
                    // Fetched balances pass through a mapping step, and the mapped result is
                    // stored into balanceStore by the callback task.
                    MappedStream mappedStream = new MappedStream(balances, dispatchingFunction, 1);
                    BalanceStore balanceStore = menuViewState.balanceStore;
                    Objects.requireNonNull(balanceStore);
                    MultiCallback storeCallback = new MultiCallback(4, balanceStore);
                    ReactiveTask loadTask = new CallbackTask(3, mappedStream, storeCallback);
                    TaskScheduler ioScheduler = SchedulerHolder.io;
                    // Both subscription and observation are placed on the io scheduler, so the
                    // store update and the state callback do not run on the main thread.
                    ScheduledTask scheduledTask = loadTask.subscribeOn(ioScheduler).observeOn(ioScheduler);
                    MultiCallback stateCallback = new MultiCallback(11, menuViewState);
                    ChainedTask chainedTask = new ChainedTask(0, scheduledTask);
                    // HandledTask routes the outcome to menuViewState through stateCallback before
                    // the update request wraps the chain.
                    HandledTask handledTask = new HandledTask(chainedTask, stateCallback, 1);
                    ReactiveTask updateTask = new UpdateRequest(3, handledTask);
                    ErrorReporter errorReporter = (ErrorReporter) menuViewState.errorReporter;
                    Objects.requireNonNull(errorReporter);
                    // Errors go to a ResultSink around the menu's errorReporter; mainCallbacks is
                    // passed as the second subscribe argument.
                    subscription = updateTask.subscribe(new ResultSink(29, errorReporter), mainCallbacks);
                }
                // Disposing the previous subscription before storing the new one means each
                // showing replaces any earlier load instead of adding to it.
                Subscription previous = model.walletSubscription;
                if (previous != null) {
                    DisposeHelper.dispose(previous);
                }
                model.walletSubscription = subscription;
            }
        }
    }

    /**
     * Binds the view model into the settings section with the shared pattern.
     */
    public final void bindSettingsSection() {
        ProfileViewModel model = this.viewModel;
        ProfileSettingsLayoutBinding profileSettingsLayoutBinding = this.binding.profileSettings;
        profileSettingsLayoutBinding.updateRegistration(0, model);
        profileSettingsLayoutBinding.mViewModel = model;
        synchronized (profileSettingsLayoutBinding) {
            profileSettingsLayoutBinding.mDirtyFlags |= 1;
        }
        profileSettingsLayoutBinding.notifyPropertyChanged(173);
        profileSettingsLayoutBinding.requestRebind();
    }

    /**
     * Binds the view model into the promo-codes section and maps its button to listener action 5.
     */
    public final void bindDataSection() {
        ProfileViewModel model = this.viewModel;
        ProfilePromoCodesLayoutBinding promoCodesBinding = this.binding.profilePromoCodes;
        promoCodesBinding.updateRegistration(0, model);
        promoCodesBinding.mViewModel = model;
        synchronized (promoCodesBinding) {
            promoCodesBinding.mDirtyFlags |= 1;
        }
        promoCodesBinding.notifyPropertyChanged(173);
        promoCodesBinding.requestRebind();
        this.binding.profilePromoCodes.promoCodesButton.setOnClickListener(new ProfileClickListener(this, 5));
    }

    /**
     * Binds the view model into the city-choice section and maps its select-company button to
     * listener action 4.
     */
    public final void bindCompanySection() {
        ProfileViewModel model = this.viewModel;
        ProfileChooseCityLayoutBinding profileChooseCityLayoutBinding = this.binding.profileChooseCity;
        profileChooseCityLayoutBinding.updateRegistration(0, model);
        profileChooseCityLayoutBinding.mViewModel = model;
        synchronized (profileChooseCityLayoutBinding) {
            profileChooseCityLayoutBinding.mDirtyFlags |= 1;
        }
        profileChooseCityLayoutBinding.notifyPropertyChanged(173);
        profileChooseCityLayoutBinding.requestRebind();
        this.binding.profileChooseCity.selectCompanyButton.setOnClickListener(new ProfileClickListener(this, 4));
    }

    /**
     * Binds the view model into the support section and maps its bug-report button to listener
     * action 1.
     */
    public final void bindPromocodesSection() {
        ProfileViewModel model = this.viewModel;
        ProfileSupportLayoutBinding supportBinding = this.binding.profileSupport;
        supportBinding.updateRegistration(0, model);
        supportBinding.mViewModel = model;
        synchronized (supportBinding) {
            supportBinding.mDirtyFlags |= 1;
        }
        supportBinding.notifyPropertyChanged(173);
        supportBinding.requestRebind();
        this.binding.profileSupport.bugReportButton.setOnClickListener(new ProfileClickListener(this, 1));
    }

    /**
     * Does nothing when the view is gone or either the scroll view or app bar is missing; the int
     * & requires both to be non-null.
     */
    public final void scrollToTop() {
        try {
            ProfileLayoutBinding profileLayoutBinding = this.binding;
            if (profileLayoutBinding != null) {
                NestedScrollView nestedScrollView = profileLayoutBinding.scrollView;
                if (((nestedScrollView != null ? 1 : 0) & (profileLayoutBinding.appBar != null ? 1 : 0)) != 0) {
                    nestedScrollView.l(33);
                    this.binding.appBar.f(true, true, true);
                    return;
                }
            }
        } catch (NullPointerException e) {
            // A NullPointerException raised while calling the views is reported through the view
            // model's errorReporter rather than thrown.
            ProfileViewModel model = this.viewModel;
            model.errorReporter.report(e);
        }
    }

    /**
     * Called once from onCreate; the subclass decides where the view model comes from.
     */
    public abstract ProfileViewModel createViewModel();
}
