package jobs;

import app.viewmodel.load.BaseMapViewModel;

import com.talnedor.auto.model.object.address.Coordinates;

/**
 * A queued map action; kind 4 centres the view model's map on the coordinates.
 */
public final class TaskLambda implements Runnable {
    public final int kind;
    public final BaseMapViewModel viewModel;
    public final Coordinates coordinates;

    public TaskLambda(int kind, BaseMapViewModel viewModel, Coordinates coordinates) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.coordinates = coordinates;
    }

    @Override
    public void run() {
        viewModel.mapView.center(coordinates);
    }
}
