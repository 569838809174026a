/*
 * Shows a bottom sheet that the user cannot cancel, binds a SessionStore view model into its
 * layout, and reports opened and closed analytics events for it. onCreate gets the view model from
 * the subclass hook createViewModel, so it must run before inflateBinding, onViewCreated,
 * onDestroyView or onClose, because all of them read it. The opened and closed events use the same
 * timer key, prominent_disclosure_dialog_time_seconds. This lets the close path record a time
 * under the key that was opened earlier.
 */
package app.disclosure;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f_2;
import androidx.databinding.r_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import bindings.DialogBindingBase;
import databinding.ProminentDisclosureDialogBinding;

import viewmodels.SessionStore;

import analytics.EventTimer;

import eventhelpers.TimedEventHelper;

import trackers.DisclosureTracker;

import fragments.BaseBottomSheetFragment;

import subjects.CompletionSubject;

public abstract class ProminentDisclosureDialogBase extends BaseBottomSheetFragment {
    public SessionStore viewModel;

    @Override
    public final void onClose() {
        viewModel.onClose();
    }

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        int initMarker = DialogBindingBase.initMarker;
        DataBinderMapperImpl mapper = f_2.a;
        DialogBindingBase binding = (DialogBindingBase) r_2.g(
                inflater,
                2131427607,
                parent,
                true,
                null);
        SessionStore internalViewModel = this.viewModel;
        // The binding is cast to the dialog's own binding type. If the layout produces any other
        // binding class, this throws ClassCastException.
        ProminentDisclosureDialogBinding o = (ProminentDisclosureDialogBinding) binding;
        o.q(0, internalViewModel);
        o.viewModel = internalViewModel;
        // The dirty bit is set under the binding's own lock, and the property change is signalled
        // only after that. Observers therefore see the view model already stored.
        synchronized (o) {
            o.dirtyFlags |= 1L;
        }
        o.notifyPropertyChanged(173);
        o.m();
    }

    /**
     * Creates the view model for this dialog.
     */
    public abstract SessionStore createViewModel();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        // Both cancel flags are turned off together. The behavior can still be null at this point,
        // which is why the guard below is needed.
        this.cancelable = false;
        this.cancelableOnTouchOutside = false;
        BottomSheetBehavior behavior = this.behavior;
        if (behavior != null) {
            behavior.I = false;
        }
    }

    @Override
    public final void onDestroyView() {
        SessionStore internalViewModel = viewModel;
        DisclosureTracker tracker = internalViewModel.tracker;

        // track dialog closed
        EventTimer storage = tracker.storage;
        // The params are built from the timer before recordTime and before the report. The timer
        // is stopped only after reporting, so the key is still running while the closed event is
        // sent.
        ArrayMap params = TimedEventHelper.closeParams(storage, "prominent_disclosure_dialog_time_seconds", 2,
                "meta_tag", "dialog_prominent_disclosure");
        TimedEventHelper.recordTime(storage, "prominent_disclosure_dialog_time_seconds", params, "prominent_disclosure_dialog_time_seconds");
        tracker.analytics.reportEvent("start_prominent_disclosure_dialog_closed", params);

        storage.stop("prominent_disclosure_dialog_time_seconds");

        CompletionSubject subscription = internalViewModel.streams.completion;
        // The completion subject is optional. When it is present, it is completed on every view
        // teardown, before super.onDestroyView runs.
        if (subscription != null) {
            subscription.onComplete();
        }
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // track dialog opened
        SessionStore internalViewModel = viewModel;
        DisclosureTracker tracker = internalViewModel.tracker;
        EventTimer storage = tracker.storage;
        ArrayMap params = TimedEventHelper.openParams(storage, "prominent_disclosure_dialog_time_seconds", 1,
                "meta_tag", "dialog_prominent_disclosure");
        tracker.analytics.reportEvent("start_prominent_disclosure_dialog_opened", params);
    }
}
