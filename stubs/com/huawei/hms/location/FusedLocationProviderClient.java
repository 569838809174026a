// Stand-in for Huawei HMS's FusedLocationProviderClient: the last location and updates come from device.DeviceLocation.
package com.huawei.hms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import device.DeviceLocation;
import hmscore.HmsTaskState;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FusedLocationProviderClient {
    private final Set<LocationCallback> active = Collections.synchronizedSet(new HashSet<>());

    /** The device's location, or null when it has none. */
    public HmsTaskState<Location> getLastLocation() {
        return HmsTaskState.done(DeviceLocation.get());
    }

    /** Sends the device's location, when it has one, to the callback once on the looper. */
    public HmsTaskState<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        active.add(callback);
        new Handler(looper).post(() -> {
            Location location = DeviceLocation.get();
            if (location != null && active.contains(callback)) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        });
        return HmsTaskState.done(null);
    }

    public HmsTaskState<Void> removeLocationUpdates(LocationCallback callback) {
        active.remove(callback);
        return HmsTaskState.done(null);
    }
}
