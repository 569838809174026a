/*
 * Hosts the check-in bill screen around a presenter obtained from the subclass. onCreate creates
 * and starts that presenter, so it exists before any view callback reads its theme, tracker or
 * back action. onCreateView inflates the binding, wires the presenter into it and tints the
 * toolbar, and onViewCreated reports an "opened" event that starts a named timer and attaches the
 * list adapter. onDestroyView reports a "closed" event carrying the elapsed time for that same
 * timer key, clears the timer and drops the binding.
 */
package app.checkin;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.menu.charged.MultiTypeAdapter;

import base.BackPressHandler;
import base.BaseFragment;

import checkinbill.LocaleProvider;

import databinding.CheckinBillFragmentBinding;
import databinding.CheckinBillFragmentBindingImpl;

import metrics.TimerStorage;

import screen.AppScreen;

import tracking.ScreenTracker;

import util.Helpers;

public abstract class BaseCheckinBillFragment extends BaseFragment implements BackPressHandler, AppScreen {
    public CheckinBillFragmentBinding binding;
    public LocaleProvider presenter;

    /**
     * Called once per onCreate, and the result is stored in presenter before start() runs.
     */
    public abstract LocaleProvider createViewModel();

    @Override
    public final void onBackPressed() {
        this.presenter.back();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleProvider createViewModel = createViewModel();
        this.presenter = createViewModel;
        createViewModel.start();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Inflates without attaching to the container; the fragment host attaches the returned
        // root view itself.
        this.binding = (CheckinBillFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131427417, container, false, null);
        LocaleProvider presenter = this.presenter;
        CheckinBillFragmentBindingImpl bindingImpl = (CheckinBillFragmentBindingImpl) this.binding;
        // Bind the view model and schedule a rebind.
        bindingImpl.q(0, presenter);
        bindingImpl.mViewModel = presenter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(28);
        bindingImpl.m();
        // Reads the presenter's theme, so this only works because onCreate has already set
        // presenter.
        tintToolbar(this.binding.toolbar, this.presenter.theme.getOnBackgroundColor());
        return this.binding.d;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        ScreenTracker tracker = this.presenter.tracker;
        TimerStorage timers = tracker.timers;
        // Uses the same timer key that onViewCreated opened, so the closing event can carry the
        // time spent on the screen.
        ArrayMap map = Helpers.closingParams(timers, "checkin_bill_time_seconds", 2, "meta_tag", "screen_checkin_bill");
        Helpers.putElapsed(timers, "checkin_bill_time_seconds", map, "checkin_bill_time_seconds");
        tracker.reporter.reportEvent("checkin_bill_screen_closed", map);
        // The timer is cleared only after its elapsed value has been put into the reported map.
        timers.clear("checkin_bill_time_seconds");
        super.onDestroyView();
        // Nulled after super so the binding is not held once the view is gone, and later view
        // callbacks must rebuild it.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScreenTracker tracker = this.presenter.tracker;
        ArrayMap map = Helpers.openingParams(tracker.timers, "checkin_bill_time_seconds", 1, "meta_tag", "screen_checkin_bill");
        tracker.reporter.reportEvent("checkin_bill_screen_opened", map);
        // The adapter is built with the presenter, so the list reads its items and actions from
        // the same object bound to the layout.
        this.binding.recyclerView.setAdapter(new MultiTypeAdapter(4, this.presenter));
    }
}
