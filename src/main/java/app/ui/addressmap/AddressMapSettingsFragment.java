/*
 * Base fragment for choosing an address on a map with a search field and a result list; subclasses
 * only supply the view model. onCreate obtains and subscribes the view model and builds the text
 * watcher. onCreateView binds the view model to the layout and wires up the list, the search field
 * and the map view. onViewCreated attaches the view state and either centers on a known address or
 * starts a lookup, and onDestroyView undoes that wiring before dropping binding.
 */
package app.ui.addressmap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;

import app.address.AddressSearchAction;
import app.address.AddressSearchViewModel;

import com.talnedor.auto.model.object.address.Address;

import async.Operation;
import base.Refreshable;
import bindings.AddressMapSettingsBase;
import databinding.AddressMapSettingsFragmentBinding;
import disposal.DisposeHelper;
import fragment.ReceiverHost;
import listeners.EditorActionListener;
import map.MapHost;
import observers.CallbackObserver;
import schedulers.SchedulerHolder;
import addressfields.AddressFieldsBase;
import text.SearchTextWatcher;
import threading.SchedulerSource;

public abstract class AddressMapSettingsFragment extends ReceiverHost implements Refreshable, MapHost {

    public AddressSearchViewModel viewModel;

    public AddressMapSettingsBase binding;
    public SearchTextWatcher textWatcher;

    /**
     * Called once from onCreate; the result becomes viewModel for the fragment's lifetime.
     */
    public abstract AddressSearchViewModel createViewModel();

    @Override
    public final void refresh() {
        viewModel.onRetry();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = createViewModel();
        viewModel.subscribeStreams();
        textWatcher = new SearchTextWatcher(6, AddressMapSettingsFragment.this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in the field until onDestroyView nulls it; the same instance is cast below so the
        // view model can be set on it.
        binding = (AddressMapSettingsBase) r_2.g(inflater, 2131427374, container, false, null);

        AddressMapSettingsFragmentBinding bindingImpl = (AddressMapSettingsFragmentBinding) binding;
        bindingImpl.q(2, viewModel);
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(7);
        bindingImpl.m();

        binding.addressList.setAdapter(viewModel.touchHandler);

        binding.searchInput.addTextChangedListener(textWatcher);
        binding.searchInput.setOnEditorActionListener(new EditorActionListener(2, AddressMapSettingsFragment.this));
        binding.mapContainer.removeAllViews();
        binding.mapContainer.addView(mapController.getMapView());

        observeMap(viewModel);

        return binding.d;
    }

    @Override
    public final void onDestroyView() {

        // Teardown mirrors onCreateView and onViewCreated: the view state, watcher, adapter and
        // map view are all detached before binding is dropped.
        viewModel.viewState.detach();
        binding.searchInput.removeTextChangedListener(textWatcher);
        binding.addressList.setAdapter(null);
        binding.mapContainer.removeAllViews();
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.viewState.attach();

        AddressSearchViewModel viewModel = AddressMapSettingsFragment.this.viewModel;
        AddressFieldsBase appContext = viewModel.appContext;
        Address appCtxAddress = appContext.address;
        // A known address with coordinates is shown directly, otherwise it is requested
        if (appCtxAddress != null && appCtxAddress.getCoordinates() != null) {
            Address address = viewModel.selectedAddress = appContext.address;
            viewModel.notifyFieldChanged(5);
            viewModel.centerOn(address.getCoordinates());
            return;
        }

        // The lookup result is observed on SchedulerSource's scheduler and subscribed on the
        // background scheduler, and AddressSearchAction receives it.
        Operation operation = viewModel.locationRepository.fetchAddress()
                .observeOn(SchedulerSource.get())
                .subscribeOn(SchedulerHolder.background);
        AddressSearchAction action = new AddressSearchAction(viewModel, 6);
        CallbackObserver disposable = new CallbackObserver(action);
        operation.subscribe(disposable);

        // Any earlier lookup stored in geocodeDisposable is disposed before the new one replaces
        // it, so at most one lookup stays tracked.
        CallbackObserver previousDisposable = viewModel.geocodeDisposable;
        if (previousDisposable != null) DisposeHelper.dispose(previousDisposable);
        viewModel.geocodeDisposable = disposable;
    }
}
