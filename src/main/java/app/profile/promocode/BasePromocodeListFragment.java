/*
 * Base screen for a promocode list. Subclasses supply only the TextFormatter view model through
 * createViewModel, and every lifecycle method here is final. onCreate builds the view model and
 * subscribes its streams. onCreateView binds the view model to the layout and wires its adapter,
 * its colors and a pull-to-refresh listener that routes to ResultHandler.reload. onViewCreated and
 * onDestroyView report opened and closed analytics events timed under one shared timer key, while
 * the binding exists only between onCreateView and onDestroyView.
 */
package app.profile.promocode;

import analytics.PromocodeListAnalytics;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;

import bindings.PromocodeListBinding;
import bindings.PromocodeListBindingImpl;

import eventparams.EventParams;

import promocodelist.TextFormatter;

import screenstate.RefreshTarget;

import tracking.EventTimer;

import ui.BaseFragment;
import ui.ScreenContract;

public abstract class BasePromocodeListFragment extends BaseFragment implements ScreenContract, RefreshTarget {

    public TextFormatter viewModel;
    public PromocodeListBinding binding;

    public abstract TextFormatter createViewModel();

    /**
     * Delegates to the view model, so it needs onCreate to have run first; before that viewModel
     * is null and this throws NullPointerException.
     */
    @Override
    public final void refresh() {
        viewModel.refresh();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // subscribeStreams runs right after creation, so the view model's streams are live before
        // any view exists.
        viewModel = createViewModel();
        viewModel.subscribeStreams();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = (PromocodeListBinding) r_2.g(inflater, 2131427616, parent, false, null);
        // Attach the view model to the generated binding and request a rebind.
        PromocodeListBindingImpl bindingImpl = (PromocodeListBindingImpl) binding;
        bindingImpl.q(1, viewModel);
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(173);
        bindingImpl.m();
        // The adapter belongs to the view model rather than the binding, so it is detached again
        // in onDestroyView.
        binding.promocodeList.setAdapter(viewModel.adapter);
        applyToolbarColor(binding.toolbar, viewModel.colorModel.getOnBackgroundColor());
        binding.swipeRefresh.setColorSchemeColors(viewModel.colorModel.getPrimaryColor());
        binding.swipeRefresh.setProgressBackgroundColorSchemeColor(viewModel.colorModel.getBackgroundColor());
        // Kind 0 sends each swipe to ResultHandler.reload, which restarts the view model's refresh
        // subscription.
        binding.swipeRefresh.setOnRefreshListener(new ResultHandler(0, this));
        binding.e();
        return binding.d;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PromocodeListAnalytics analytics = viewModel.analytics;
        // Opening parameters are built from the timer under the promocode_list_time_seconds key
        // and tagged with the promocode list screen meta tag.
        ArrayMap map = EventParams.openingParams(analytics.timer, "promocode_list_time_seconds", 1, "meta_tag", "screen_promocode_list");
        analytics.reporter.reportEvent("profile_promocode_list_screen_opened", map);
    }

    @Override
    public final void onDestroyView() {
        PromocodeListAnalytics analytics = viewModel.analytics;
        EventTimer timer = analytics.timer;
        ArrayMap map = EventParams.closingParams(timer, "promocode_list_time_seconds", 2, "meta_tag", "screen_promocode_list");
        // The elapsed value kept under the timer key is added to the closed event's parameters
        // before the event is reported.
        EventParams.putDuration(timer, "promocode_list_time_seconds", map, "promocode_list_time_seconds");
        analytics.reporter.reportEvent("profile_promocode_list_screen_closed", map);
        // The timer is reset only after the closed event is sent, so the next opening starts
        // measuring from zero.
        timer.reset("promocode_list_time_seconds");
        // Clearing the adapter and listener before teardown stops the swipe layout from holding
        // the ResultHandler, which holds this fragment, and RecyclerView.setAdapter(null)
        // unregisters the list from the long-lived adapter.
        binding.promocodeList.setAdapter(null);
        binding.swipeRefresh.setOnRefreshListener(null);
        super.onDestroyView();
        // Nulled after super.onDestroyView, so any later use of binding throws
        // NullPointerException until onCreateView runs again.
        binding = null;
    }
}
