/*
 * Moves the owner's map to the stored coordinates and zoom; the owner's mapView must be non-null
 * when run is called, or the call throws.
 */
package app.viewmodel.load;

import com.talnedor.auto.model.object.address.Coordinates;

public final class CenterOnRunnable implements Runnable {
    public final BaseMapViewModel owner;
    public final Coordinates coordinates;
    public final float zoom;

    public CenterOnRunnable(BaseMapViewModel mapViewModel, Coordinates coordinates, float zoom) {
        this.owner = mapViewModel;
        this.coordinates = coordinates;
        this.zoom = zoom;
    }

    @Override
    public final void run() {
        this.owner.mapView.moveTo(this.coordinates, this.zoom);
    }
}
