package app.actions;

import app.address.ActionConsumer;
import app.viewmodel.load.BaseMapViewModel;

/**
 * A queued map action; kind 9 starts tracking the map's centre and gestures with the two consumers.
 */
public final class ListenerAction implements Runnable {
    public final BaseMapViewModel viewModel;
    public final ActionConsumer centerCallback;
    public final ActionConsumer gestureCallback;
    public final int kind;

    public ListenerAction(BaseMapViewModel viewModel, ActionConsumer centerCallback, ActionConsumer gestureCallback, int kind) {
        this.viewModel = viewModel;
        this.centerCallback = centerCallback;
        this.gestureCallback = gestureCallback;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.mapView.track(centerCallback, gestureCallback);
    }
}
