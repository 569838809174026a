/*
 * Turns the state of the two location permissions into a single chain of steps that yields a
 * location. With only coarse access granted, it goes through a request made via ResultSink and
 * records that request's outcome in the gateway through MultiCallback. With both granted, it
 * starts from TRUE at once. In every other case, fine only or neither, it first asks for both
 * LOCATION_PERMISSIONS. Each branch is then followed by the same three LocationPermissionHandler
 * steps, indexes 0 to 2.
 */
package app.order;

import app.permission.PermissionHandler;
import app.profile.ResultSink;
import app.ui.tracking.TaskDispatcher;
import holder.ValueHolder;

import com.google.android.gms.location.LocationRequest;
import com.talnedor.auto.model.object.address.Coordinates;

public final class LocationProvider extends LocationRepository {
    public ValueHolder gateway;
    public PermissionHandler permissionChecker;
    public app.store.RestaurantStore stateStore;
    /**
     * Fine then coarse; this array is passed whole when neither permission or only fine access is
     * granted.
     */
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    public LocationRequest locationRequest;
    public com.huawei.hms.location.LocationRequest fusedLocationRequest;
    public Coordinates coordinates;

    public final Ve.b_2 locate() {
        Me.y_2 i1;
        PermissionHandler permissionHandler = this.permissionChecker;
        // Coarse without fine: handled apart from the full-grant and no-grant paths.
        if(permissionHandler.hasPermission("android.permission.ACCESS_COARSE_LOCATION") && !permissionHandler.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
            af.g_2 requested = new Xe.f_2(1, new ResultSink(11, permissionHandler)).i(Ne.b_2.a());
            af.b_2 stored = new af.b_2(requested, new MultiCallback(10, this.gateway), 2);
            i1 = new af.d_2(stored, new DispatchingFunction(22), 1);
        }
        else if(permissionHandler.hasPermission("android.permission.ACCESS_COARSE_LOCATION") && permissionHandler.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
            i1 = Me.y_2.b(Boolean.TRUE);
        }
        else {
            // This branch also covers fine-only access, because the two checks above both require
            // coarse.
            af.g_2 requested = new Xe.f_2(1, new TaskDispatcher(5, permissionHandler, LOCATION_PERMISSIONS)).i(Ne.b_2.a());
            i1 = new af.b_2(requested, new LocationPermissionHandler(this, 3), 2);
        }
        // Every branch passes through the same continuation, so the steps below run whichever
        // permission path was taken.
        af.g_2 observed = i1.c(Ne.b_2.a());
        af.g_2 checked = new af.d_2(observed, new LocationPermissionHandler(this, 0), 0).c(kf.e_2.b);
        af.d_2 located = new af.d_2(checked, new LocationPermissionHandler(this, 1), 0);
        return new Ve.b_2(3, located, new LocationPermissionHandler(this, 2));
    }
}
