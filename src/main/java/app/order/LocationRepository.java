package app.order;

import com.talnedor.auto.model.object.address.Coordinates;

import completables.CompletableChain;

/**
 * The device's location for the start and the maps: locationUpdates asks the LocationProvider when
 * one is given, otherwise it completes at once; lastCoordinates stays EMPTY until a location is known.
 */
public class LocationRepository {
    public LocationProvider provider;
    public Coordinates lastCoordinates = Coordinates.EMPTY;

    public CompletableChain locationUpdates() {
        return new CompletableChain(provider != null ? provider.locate() : io.reactivex.Completable.complete());
    }
}
