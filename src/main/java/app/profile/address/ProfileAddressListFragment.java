/*
 * Shows the profile address list screen. onCreate gets the address list view model and subscribes
 * its streams; onCreateView inflates the layout, hands it the view model, tints the header and
 * uses the view model's repository as the list adapter. Opening and closing the view are sent as
 * analytics events under one timer key, with the elapsed time added to the close event. refresh
 * subscribes the streams again.
 */
package app.profile.address;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;

import analytics.ScreenAnalytics;

import app.addresses.AddressListViewModel;
import app.profile.fragment.ObjectFactory;

import base.BaseFragment;
import base.Refreshable;

import databinding.AddressListFragmentBinding;
import bindings.AddressListFragmentBindingImpl;

import metrics.TimedParams;

import screens.ScreenContract;
import screens.ScreenDescriptor;

import tracking.EventTimers;

import viewmodel.ViewModels;

public class ProfileAddressListFragment extends BaseFragment implements Refreshable, ScreenContract {

    /**
     * Describes this screen by name together with an object factory.
     */
    public static final ScreenDescriptor logger = new ScreenDescriptor("ProfileAddressListFragment", new ObjectFactory(16));

    public AddressListViewModel viewModel;
    public AddressListFragmentBinding binding;

    @Override
    public final void refresh() {
        viewModel.subscribeStreams();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (AddressListViewModel) ViewModels.of(this, viewModelFactory).get(AddressListViewModel.class);
        // Streams are subscribed once per fragment creation, not per view, so recreating the view
        // does not subscribe again.
        viewModel.subscribeStreams();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AddressListFragmentBinding) r_2.g(inflater, 2131427373, container, false, null);
        // Hand the view model to the layout and request a rebind
        AddressListFragmentBindingImpl bindingImpl = (AddressListFragmentBindingImpl) binding;
        // Same steps as other property sets: call q, store the field, set a dirty bit under the
        // lock, notify, call m.
        bindingImpl.q(1, viewModel);
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(7);
        bindingImpl.m();
        tintView(binding.header, viewModel.colorModel.getOnBackgroundColor());
        // The repository object itself serves as the list adapter.
        binding.addressList.setAdapter(viewModel.profileRepository);
        // d is returned as the fragment's root view.
        return binding.d;
    }

    @Override
    public final void onDestroyView() {
        ScreenAnalytics analytics = viewModel.analytics;
        EventTimers timers = analytics.timers;
        // Close parameters are built for the timer key and tag, the elapsed time is added under
        // the same key, the event is sent, and only then is the timer cleared.
        ArrayMap params = TimedParams.closeParams(timers, "address_list_time_seconds", 2, "meta_tag", "screen_address_list");
        TimedParams.putElapsed(timers, "address_list_time_seconds", params, "address_list_time_seconds");
        analytics.reporter.reportEvent("profile_address_list_screen_closed", params);
        timers.clear("address_list_time_seconds");
        // The adapter is detached and binding nulled afterwards, so neither the list nor the
        // fragment keeps the destroyed views.
        binding.addressList.setAdapter(null);
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScreenAnalytics analytics = viewModel.analytics;
        // The open event is sent here and the close event in onDestroyView, giving one pair for
        // each view lifetime.
        ArrayMap params = TimedParams.openParams(analytics.timers, "address_list_time_seconds", 1, "meta_tag", "screen_address_list");
        analytics.reporter.reportEvent("profile_address_list_screen_opened", params);
    }

}
