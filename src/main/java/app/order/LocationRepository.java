package app.order;

import com.talnedor.auto.model.object.address.Coordinates;

import app.relay.ValueRelay;
import completables.CompletableChain;

/**
 * The device's location for the start and the maps: locationUpdates asks the LocationProvider (this
 * one, or the given provider), otherwise it completes at once; lastCoordinates stays EMPTY until a
 * location is known.
 */
public class LocationRepository extends core.BaseTask {
    public LocationProvider provider;
    public Coordinates lastCoordinates = Coordinates.EMPTY;
    /** A point picked outside the map (Optional of Coordinates), which the address screens reverse-geocode. */
    public final ValueRelay pickedLocation = new ValueRelay();

    public CompletableChain locationUpdates() {
        LocationProvider source = this instanceof LocationProvider ? (LocationProvider) this : provider;
        return new CompletableChain(source != null ? source.locate() : io.reactivex.Completable.complete());
    }

    /** Looks for the device's location; when it completes, lastCoordinates holds what was found. */
    public async.Operation fetchAddress() {
        return new async.Operation(locationUpdates());
    }

    /** subscribeTo under the name the address screens call it by. */
    public Oe.a bind(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    /** Keeps a found location as lastCoordinates (EMPTY and null leave it as it is). */
    public io.reactivex.Completable resolve(Coordinates coordinates) {
        if (coordinates != null && coordinates != Coordinates.EMPTY) {
            lastCoordinates = coordinates;
        }
        return io.reactivex.Completable.complete();
    }
}
