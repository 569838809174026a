/*
 * Turns the result of a last-known-location request into coordinates: a fix is cached on the
 * provider and delivered to the emitter, while a null result starts a new HandlerThread and asks
 * the same client for updates on its looper. The update callback receives the provider, client,
 * thread and emitter.
 */
package listeners;

import android.location.Location;
import android.os.HandlerThread;

import app.order.LocationProvider;
import app.order.LocationUpdateCallback;
import app.order.LocationUpdateCallback2;

import com.google.android.gms.tasks.OnSuccessListener;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.talnedor.auto.model.object.address.Coordinates;

import locationclient.LocationFinder;
import singles.ValueEmitter;

/**
 * Takes the device's last known location (kind 4 from Google's client, 5 from Huawei's); when there
 * is none, asks the same client for one fresh fix.
 */
public final class LocationSuccessListener implements OnSuccessListener {
    public final LocationProvider provider;
    public final ValueEmitter emitter;
    public final Object client;
    public final int kind;

    public LocationSuccessListener(LocationProvider provider, ValueEmitter emitter, Object client, int kind) {
        this.provider = provider;
        this.emitter = emitter;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // A null result means the client had no cached fix.
        Location location = (Location) result;
        if (location != null) {
            Coordinates coordinates = new Coordinates(location.getLatitude(), location.getLongitude());
            // The fix is stored on the provider before the emitter is told.
            provider.lastCoordinates = coordinates;
            emitter.deliver(coordinates);
            // Returning here keeps a cached fix from also starting an update request.
            return;
        }
        // A new thread is made for each null result; its looper runs the callback, which is also
        // handed the thread.
        HandlerThread thread = new HandlerThread("location");
        thread.start();
        // Kind 4 casts the client to LocationFinder with locationRequest; every other kind casts
        // it to Huawei's FusedLocationProviderClient with fusedLocationRequest.
        if (kind == 4) {
            LocationFinder finder = (LocationFinder) client;
            finder.requestLocationUpdates(provider.locationRequest, new LocationUpdateCallback(provider, finder, thread, emitter), thread.getLooper());
        } else {
            FusedLocationProviderClient fused = (FusedLocationProviderClient) client;
            fused.requestLocationUpdates(provider.fusedLocationRequest, new LocationUpdateCallback2(provider, fused, thread, emitter), thread.getLooper());
        }
    }
}
