/*
 * Runs the check-in bill payment screen around one view model that subclasses supply through
 * createViewModel. onCreate builds that view model and starts its streams before any view exists.
 * onCreateView builds the base binding and attaches the view model to it. onViewCreated gives each
 * of three stubs a BindingInflateListener, which fills firstBinding, secondBinding or thirdBinding
 * when that stub inflates, and starts the screen timer. onDestroyView reports the close event from
 * that same timer and drops every binding.
 */
package app.checkin.payment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;

import billing.FontProvider;

import databinding.CheckinBillAccrualsLayoutBinding;
import databinding.CheckinBillBonusAccountsLayoutBinding;
import bindings.CheckinBillPaymentBaseBinding;
import databinding.CheckinBillPaymentFragmentBinding;
import bindings.CheckinBillSummaryLayoutBinding;

import nav.ScreenHost;

import reporting.ScreenAnalytics;

import services.DurationTracker;

import stubs.ViewStubProxy;

import timing.TimerParams;

import ui.BaseFragment;
import ui.Retryable;

public abstract class BaseBillPaymentFragment extends BaseFragment implements Retryable, ScreenHost {
    public FontProvider viewModel;

    /**
     * Set in onCreateView; the three section bindings stay null until their stub inflates, and all
     * four are nulled again in onDestroyView.
     */
    public CheckinBillPaymentBaseBinding binding;
    public CheckinBillSummaryLayoutBinding firstBinding;
    public CheckinBillBonusAccountsLayoutBinding secondBinding;
    public CheckinBillAccrualsLayoutBinding thirdBinding;

    @Override
    public final void onRetry() {
        viewModel.onRetry();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        // Runs once per fragment creation rather than once per view, so recreating the view does
        // not subscribe a second time.
        viewModel.subscribeStreams();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = (CheckinBillPaymentBaseBinding) r_2.g(inflater, 2131427418, container, false, null);
        FontProvider model = viewModel;
        CheckinBillPaymentFragmentBinding bindingImpl = (CheckinBillPaymentFragmentBinding) binding;
        bindingImpl.q(1, model);
        bindingImpl.viewModel = model;
        // dirtyFlags is changed while holding the binding's own monitor, so the update is not lost
        // against other code that locks the same object.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(173);
        bindingImpl.m();
        binding.o(this);
        // This reads colorModel from the view model, so createViewModel must return one whose
        // colorModel is already set.
        applyBackground(binding.contentLayout, viewModel.colorModel.getOnBackgroundColor());
        return binding.d;
    }

    @Override
    public final void onDestroyView() {
        // Reports the screen's close with the elapsed seconds. The timer entry is removed
        // afterwards, so the next view starts a fresh one.
        ScreenAnalytics analytics = viewModel.screenAnalytics;
        DurationTracker durations = analytics.durations;
        // The same key both starts and removes the timer, so opened and closed events pair up over
        // one view lifetime.
        ArrayMap map = TimerParams.newParams(durations, "checkin_bill_payment_time_seconds", 2, "meta_tag", "screen_checkin_bill_payment");
        TimerParams.putElapsedSeconds(durations, "checkin_bill_payment_time_seconds", map, "checkin_bill_payment_time_seconds");
        analytics.reporter.reportEvent("checkin_bill_payment_screen_closed", map);
        durations.remove("checkin_bill_payment_time_seconds");
        super.onDestroyView();
        binding = null;
        thirdBinding = null;
        secondBinding = null;
        firstBinding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CheckinBillPaymentBaseBinding baseBinding = this.binding;
        // A listener is only attached while the stub has not been inflated yet.
        ViewStubProxy summaryStub = baseBinding.summaryStub;
        // The second argument picks the section in BindingInflateListener: 0 is the summary, 1 is
        // bonus accounts, and any other value is accruals.
        BindingInflateListener summaryListener = new BindingInflateListener(this, 0);
        if (summaryStub.viewStub != null) {
            summaryStub.onInflateListener = summaryListener;
        }
        ViewStubProxy bonusAccountsStub = baseBinding.bonusAccountsStub;
        BindingInflateListener bonusAccountsListener = new BindingInflateListener(this, 1);
        if (bonusAccountsStub.viewStub != null) {
            bonusAccountsStub.onInflateListener = bonusAccountsListener;
        }
        ViewStubProxy accrualsStub = baseBinding.accrualsStub;
        BindingInflateListener accrualsListener = new BindingInflateListener(this, 2);
        if (accrualsStub.viewStub != null) {
            accrualsStub.onInflateListener = accrualsListener;
        }
        ScreenAnalytics analytics = viewModel.screenAnalytics;
        ArrayMap map = TimerParams.startWithParams(analytics.durations, "checkin_bill_payment_time_seconds", 1, "meta_tag", "screen_checkin_bill_payment");
        analytics.reporter.reportEvent("checkin_bill_payment_screen_opened", map);
    }

    /**
     * Called only from onCreate; the result must not be null, because subscribeStreams is called
     * on it right away.
     */
    public abstract FontProvider createViewModel();
}
