package fragment;

import android.view.LayoutInflater;

import androidx.databinding.r_2;

import app.map.MapCameraListener;
import app.map.MapController;
import app.map.MapKitView;
import app.mapping.MapViewProvider;
import app.viewmodel.load.BaseMapViewModel;

import base.BaseFragment;

import databinding.MapmarkerBinding;

import java.util.ArrayList;

/**
 * A screen with a MapKit map: it makes the map view, starts and stops it with itself, and hands a
 * map view model the controller of that map.
 */
public abstract class ReceiverHost extends BaseFragment {
    /** The map view; made on first use. */
    public MapViewProvider mapController;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapController = new MapKitView(requireContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        mapController.onStart();
    }

    @Override
    public void onStop() {
        mapController.onStop();
        super.onStop();
    }

    /** Gives the view model a controller of this screen's map and runs the map actions it queued. */
    public final void observeMap(BaseMapViewModel viewModel) {
        MapController controller = new MapController();
        controller.map = ((MapKitView) mapController).getMap();
        controller.binding = (MapmarkerBinding) r_2.g(LayoutInflater.from(requireContext()), com.talnedor.auto.R.layout.mapmarker, null, false, null);
        controller.cameraListener = new MapCameraListener(controller);
        controller.centerSubject = new lf.b_2();
        controller.gestureSubject = new lf.b_2();
        synchronized (viewModel) {
            viewModel.mapView = new maps.MapController(controller);
            for (Runnable action : new ArrayList<>(viewModel.pendingActions.values())) {
                action.run();
            }
        }
    }
}
