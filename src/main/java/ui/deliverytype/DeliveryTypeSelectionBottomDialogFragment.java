/*
 * A bottom sheet dialog that lists delivery types from a NotificationBuilder view model. onCreate
 * obtains the view model through ViewModelLookup with the inherited viewModelFactory and starts
 * its streams. createBinding inflates the sheet, binds the view model and its adapter items, and
 * attaches the adapter to the list. The view-created and destroy-view hooks report paired opened
 * and closed analytics events around a timed parameter. Every step after onCreate dereferences
 * viewModel, so onCreate must have set it first.
 */
package ui.deliverytype;

import app.profile.MultiTaskHandler;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.j;
import androidx.databinding.r_2;

import bindings.BottomSheetBinding;
import databinding.DeliveryTypeSelectionBottomSheetBinding;

import deliveryselection.NotificationBuilder;

import dialogs.BaseBottomDialogFragment;

import eventparams.TimedEventParams;

import navigation.ScreenDescriptor;

import viewmodels.ViewModelLookup;

public class DeliveryTypeSelectionBottomDialogFragment extends BaseBottomDialogFragment {

    public static final ScreenDescriptor logger =
            new ScreenDescriptor("DeliveryTypeSelectionBottomDialogFragment", new MultiTaskHandler(18));

    public BottomSheetBinding binding;
    public NotificationBuilder viewModel;

    @Override
    public final void createBinding(LayoutInflater inflater, ViewGroup parent) {
        binding = (BottomSheetBinding) r_2.g(inflater, 2131427445, parent, true, null);

        // Bind the view model and its entries, marking the matching dirty flags before rebinding.
        DeliveryTypeSelectionBottomSheetBinding bindingImpl = (DeliveryTypeSelectionBottomSheetBinding) binding;
        bindingImpl.q(1, viewModel);
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(173);
        bindingImpl.m();

        // The binding's entries are the same adapter.items collection that backs the list adapter
        // attached below.
        Object entries = viewModel.adapter.items;
        bindingImpl.q(0, entries);
        bindingImpl.entries = entries;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(92);
        bindingImpl.m();

        binding.deliveryTypeList.setAdapter(viewModel.adapter);

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Opens the timed parameter under the dialog's time key, tagged with the dialog's
        // meta_tag, and reports the opened event with that data.
        ArrayMap data =
                TimedEventParams.openTimedParams(viewModel.analytics.secondary, "deliverytype_selection_dialog_time_seconds", 1, "meta_tag", "dialog_deliverytype_selection");
        viewModel.analytics.primary.reportEvent("basket_deliverytype_selection_dialog_opened", data);
    }

    @Override
    public final void onDestroyView() {
        // Closes the timed parameter under the same key used when opening, then puts the elapsed
        // value into data under that key. The closed event therefore carries the measured
        // duration. Changing the key on only one side would break the pairing.
        ArrayMap data =
                TimedEventParams.closeTimedParams(viewModel.analytics.secondary, "deliverytype_selection_dialog_time_seconds", 2, "meta_tag", "dialog_deliverytype_selection");
        TimedEventParams.putElapsed(viewModel.analytics.secondary, "deliverytype_selection_dialog_time_seconds", data, "deliverytype_selection_dialog_time_seconds");
        viewModel.analytics.primary.reportEvent("basket_deliverytype_selection_dialog_closed", data);

        // The adapter is detached while binding is still set. binding is nulled only after
        // super.onDestroyView returns, so that call still sees it, and any later use of binding
        // throws NullPointerException.
        binding.deliveryTypeList.setAdapter(null);

        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = (NotificationBuilder) ViewModelLookup.of(this, viewModelFactory).get(NotificationBuilder.class);
        // Streams are started as soon as the view model is obtained, before createBinding reads
        // its adapter.
        viewModel.subscribeStreams();

    }

}
