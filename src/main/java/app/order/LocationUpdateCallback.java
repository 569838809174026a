/*
 * A one-shot location update listener. On the first result it stops updates from its client, quits
 * its handler thread, then stores and emits the first location as coordinates. The owner's
 * lastCoordinates field it writes is the value LocationFallback delivers when later lookups fail
 * or are canceled.
 */
package app.order;

import android.location.Location;
import android.os.HandlerThread;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.talnedor.auto.model.object.address.Coordinates;

import locationclient.LocationFinder;
import singles.ValueEmitter;

public final class LocationUpdateCallback extends LocationCallback {

    public final LocationProvider owner;
    public final LocationFinder locationClient;
    public final HandlerThread handlerThread;
    public final ValueEmitter callback;

    public LocationUpdateCallback(LocationProvider m, LocationFinder finder, HandlerThread thread, ValueEmitter callback) {
        this.owner = m;
        this.locationClient = finder;
        this.handlerThread = thread;
        this.callback = callback;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        // Updates are removed and the thread is quit before the result is examined, so even an
        // empty result ends the listening.
        locationClient.removeUpdates(this);
        handlerThread.quit();
        // With no locations, nothing is delivered by this callback and lastCoordinates keeps its
        // earlier value.
        if (!result.a.isEmpty()) {
            Location location = (Location) result.a.get(0);
            Coordinates coords = new Coordinates(location.getLatitude(), location.getLongitude());
            // Stored before delivery, so anything reading the owner while handling the value
            // already sees it as the last known position.
            owner.lastCoordinates = coords;
            callback.deliver(coords);
        }
    }
}
