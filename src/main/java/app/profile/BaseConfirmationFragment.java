/*
 * Base fragment for a confirmation dialog that wires a view model into the screen lifecycle and
 * reports how long the dialog stayed open. onCreate builds and starts the view model before any
 * view exists. onCreateContent lets the subclass inflate its content and then observes the model's
 * state. onViewCreated and onDestroyView send opened and closed events that share one timing key,
 * and those event names are fixed whatever the subclass.
 */
package app.profile;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tracking.ServiceHolder;

import tracking.TimingStore;

import ui.base.BaseScreenFragment;

import util.AnalyticsParams;

import viewmodel.SensorReader;

/**
 * Base class for the confirmation dialogs. Subclasses supply a {@link SensorReader} and inflate the
 * content; opening and closing the dialog are reported as analytics events.
 */
public abstract class BaseConfirmationFragment extends BaseScreenFragment {

    public SensorReader viewModel;
    /**
     * When true, which is the default, every resume calls refresh().
     */
    public boolean refreshOnResume = true;

    @Override
    public final void onResumed() {
        if (this.refreshOnResume) {
            refresh();
        }
    }

    @Override
    public final void onCreateContent(LayoutInflater inflater, ViewGroup container) {
        createView(inflater, container);
        // Observation starts only after the subclass has inflated its content, and it is scoped to
        // the view lifecycle owner rather than to the fragment.
        this.viewModel.state.observe(getViewLifecycleOwner(), new ResultSink(0, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createViewModel must return non-null, because every view callback below dereferences
        // viewModel.services.
        this.viewModel = createViewModel();
        viewModel.start();
    }

    @Override
    public void onDestroyView() {
        ServiceHolder serviceHolder = this.viewModel.services;
        TimingStore timingStore = serviceHolder.timingStore;
        // The close parameters use the same timing key that onViewCreated used, and putDuration
        // then writes into the same map under that key name.
        ArrayMap value = AnalyticsParams.buildCloseParams(timingStore, "delete_profile_confirmation_dialog_time_seconds", 2, "meta_tag",
                "dialog_delete_profile_confirmation");
        AnalyticsParams.putDuration(timingStore, "delete_profile_confirmation_dialog_time_seconds", value,
                "delete_profile_confirmation_dialog_time_seconds");
        serviceHolder.reporter.reportEvent("delete_profile_confirmation_dialog_closed", value);
        // The timing entry is removed only after the event is sent, because the two calls above
        // read it.
        timingStore.remove("delete_profile_confirmation_dialog_time_seconds");
        // The analytics run before super.onDestroyView, so a subclass that clears its binding
        // after calling this method still has it during reporting.
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ServiceHolder serviceHolder = this.viewModel.services;
        // Opens a timing entry under the key that onDestroyView later reads and removes.
        ArrayMap value = AnalyticsParams.buildOpenParams(serviceHolder.timingStore, "delete_profile_confirmation_dialog_time_seconds", 1, "meta_tag",
                "dialog_delete_profile_confirmation");
        serviceHolder.reporter.reportEvent("delete_profile_confirmation_dialog_opened", value);
    }

    /**
     * Called once from onCreate, and the returned reader is started at once.
     */
    public abstract SensorReader createViewModel();

    /**
     * Must inflate the dialog content into the container, because state observation begins as soon
     * as this returns.
     */
    public abstract void createView(LayoutInflater inflater, ViewGroup container);
}
