// Stand-in for Play services' FusedLocationProviderClient (invented name locationclient.LocationFinder): the last location and
// updates come from device.DeviceLocation.
package locationclient;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.zzw;
import device.DeviceLocation;
import gmsapi.ClientSettings;
import gmsapi.ServiceApi;
import gmsapi.ServiceClient;
import gmsapi.ServiceOptions;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LocationFinder extends ServiceClient {
    public static final ServiceApi api = new ServiceApi("LocationServices.API");

    private final Set<LocationCallback> active = Collections.synchronizedSet(new HashSet<>());

    public LocationFinder(Context context, Object activity, ServiceApi api, ServiceOptions options, ClientSettings settings) {
        super(context, activity, api, options, settings);
    }

    /** Sends the device's location, when it has one, to the callback once on the looper. */
    public zzw requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        active.add(callback);
        new Handler(looper).post(() -> {
            Location location = DeviceLocation.get();
            if (location != null && active.contains(callback)) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        });
        return zzw.forResult(null);
    }

    public zzw removeUpdates(LocationCallback callback) {
        active.remove(callback);
        return zzw.forResult(null);
    }
}
