/*
 * Collects one location from a location provider and then stops listening. The first call to
 * onLocationResult removes this callback and quits its handler thread. Only after that does it
 * read the result, keep the first location as the owner's lastCoordinates, and pass it to
 * resultCallback.
 */
package app.order;

import android.location.Location;
import android.os.HandlerThread;

import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationResult;
import com.talnedor.auto.model.object.address.Coordinates;

public final class LocationUpdateCallback2 extends LocationCallback {
    public final LocationProvider owner;
    public final FusedLocationProviderClient locationClient;
    public final HandlerThread handlerThread;
    public final af.a resultCallback;

    public LocationUpdateCallback2(LocationProvider locationProvider, FusedLocationProviderClient fusedLocationProviderClient, HandlerThread handlerThread, af.a resultCallback) {
        this.owner = locationProvider;
        this.locationClient = fusedLocationProviderClient;
        this.handlerThread = handlerThread;
        this.resultCallback = resultCallback;
    }

    @Override // com.huawei.hms.location.LocationCallback
    public final void onLocationResult(LocationResult locationResult) {
        // Updates are removed and the thread is quit before the result is checked, so even an
        // empty result ends the request, and resultCallback is then never called.
        super.onLocationResult(locationResult);
        this.locationClient.removeLocationUpdates(this);
        this.handlerThread.quit();
        if (!locationResult.getLocations().isEmpty()) {
            // Only the first location is used; any further entries in the result are ignored.
            Location location = (Location) locationResult.getLocations().get(0);
            Coordinates coordinates = new Coordinates(location.getLatitude(), location.getLongitude());
            LocationProvider locationProvider = this.owner;
            // Stored before resultCallback runs, so code reached from that callback already sees
            // the new coordinates on the provider.
            locationProvider.lastCoordinates = coordinates;
            this.resultCallback.b(coordinates);
        }
    }
}
