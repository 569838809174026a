// Stand-in for Play services' GoogleApi (invented name gmsapi.ServiceClient): runs a service call by its method key as the device would
// answer it: 2414 gives the last location (device.DeviceLocation), 2426 checks the location setting; others are unavailable.
package gmsapi;

import android.content.Context;
import apicalls.ApiCall;
import app.gmsapi.PlayServicesApiException;
import com.google.android.gms.tasks.zzw;
import device.DeviceLocation;

public class ServiceClient {
    public static final int LAST_LOCATION = 2414;
    public static final int CHECK_LOCATION_SETTINGS = 2426;

    public final Context context;
    public final ServiceApi api;

    public ServiceClient(Context context, Object activity, ServiceApi api, ServiceOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
    }

    /** Runs the call; kind 0 reads, 1 writes (both are answered the same). */
    public zzw execute(int kind, ApiCall call) {
        switch (call.methodKey) {
            case LAST_LOCATION:
                return zzw.forResult(DeviceLocation.get());
            case CHECK_LOCATION_SETTINGS:
                return DeviceLocation.isEnabled() ? zzw.forResult(null) : zzw.forException(new PlayServicesApiException(6, "RESOLUTION_REQUIRED"));
            default:
                return zzw.forException(new PlayServicesApiException(17, "API_UNAVAILABLE"));
        }
    }
}
