/*
 * Runs one-shot location lookups and permission reporting for a LocationProvider. Google or Huawei
 * location services are chosen by Google Play Services availability. apply mode 1 turns a
 * permission answer into a result wrapping a mode 4 or mode 5 instance, or into the last known
 * coordinates when permission is denied. That instance's onSubscribe asks the chosen client for
 * the last location and attaches a success listener plus LocationFallback instances, so failure or
 * cancel still deliver coordinates. apply mode 0 likewise picks a TaskDispatcher over one of the
 * provider's location requests, accept reports the granted permission level as an event, and other
 * modes resolve coordinates through the provider.
 */
package app.order;

import android.util.ArrayMap;

import com.google.android.gms.tasks.zzw;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationServices;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.view.main.AutoApplication;

import holder.ValueHolder;
import apicalls.ApiCallBuilder;
import app.ui.tracking.TaskDispatcher;
import events.EventParams;
import functions.OptionalConsumer;
import functions.ResultConsumer;
import gmsapi.ClientSettings;
import gmsapi.NoServiceOptions;
import gmsapi.ServiceApi;
import gmsapi.ServiceClient;
import gmsapi.ServiceOptions;
import gmsservices.LocationApis;
import app.permission.PermissionHandler;
import hmscore.CancelRegistration;
import hmscore.HmsTaskState;
import hmstasks.HmsExecutors;
import hmstasks.HmsTask;
import listeners.LocationSuccessListener;
import locationclient.LastLocationCall;
import locationclient.LocationFinder;
import reactive.ValueResult;
import reactive.ValueSource;
import singles.ValueEmitter;
import sources.CashChangeParams;
import taskapi.TaskExecutor;
import taskapi.TaskExecutorHolder;
import taskapi.UiExecutor;

public final class LocationPermissionHandler implements OptionalConsumer, ResultConsumer, ValueSource {

    public final int mode;
    public final LocationProvider provider;

    public LocationPermissionHandler(LocationProvider m, int mode) {
        this.mode = mode;
        this.provider = m;
    }

    // Mode 4 asks the Google location client for the last location, other modes the Huawei one.
    @Override
    public void onSubscribe(ValueEmitter l) {
        LocationProvider m = this.provider;
        int i = this.mode;
        m.getClass();
        switch (i) {
            // Builds a Google client on the application instance with no options and default
            // settings, then executes the last-location call under method key 2414.
            case 4: {
                AutoApplication app = AutoApplication.instance;
                ServiceApi locationApi = LocationApis.api;
                ServiceOptions options = NoServiceOptions.instance;
                ClientSettings settings = ClientSettings.defaults;
                ServiceApi api = LocationFinder.api;
                ServiceClient lastLocationFinder = new LocationFinder(app, null, api, options, settings);
                ApiCallBuilder builder = ApiCallBuilder.create();
                builder.call = LastLocationCall.instance;
                builder.methodKey = 2414;
                zzw task = lastLocationFinder.execute(0, builder.build());
                LocationSuccessListener success = new LocationSuccessListener(m, l, lastLocationFinder, 4);
                task.getClass();
                TaskExecutor executor = TaskExecutorHolder.main;
                // The success listener receives the provider, emitter and client, and the two
                // fallbacks take modes 1 and 2; all three are handed to the task with the main
                // executor.
                task.d(executor, success);
                task.c(executor, new LocationFallback(m, l, 1));
                task.a(executor, new LocationFallback(m, l, 2));
                return;
            }
            default: {
                // The Huawei branch attaches its handlers on the UI executor: the success listener
                // in mode 5, fallback mode 3 for failure, and fallback mode 0 inside a
                // CancelRegistration for cancellation.
                FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(AutoApplication.instance);
                HmsTask lastLocation = client.getLastLocation();
                LocationSuccessListener success = new LocationSuccessListener(m, l, client, 5);
                HmsTaskState task = (HmsTaskState) lastLocation;
                task.getClass();
                HmsExecutors executors = HmsExecutors.instance;
                task.addSuccess(executors.ui, success);
                LocationFallback request = new LocationFallback(m, l, 3);
                HmsTaskState task2 = (HmsTaskState) lastLocation;
                task2.addFailure(executors.ui, request);
                LocationFallback task3 = new LocationFallback(m, l, 0);
                UiExecutor executor = executors.ui;
                task2.addListener(new CancelRegistration(executor, task3));
                return;
            }
        }
    }

    @Override
    public void accept(Object o) {
        Boolean isPermanently = (Boolean) o;
        LocationProvider provider = this.provider;
        boolean fineLocation = provider.permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION");
        boolean coarseLocation = provider.permissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION");
        ValueHolder holder = provider.gateway;

        holder.getClass();
        // Fine wins over coarse: with both granted the event says fine, with only coarse it says
        // coarse, and with neither it says none.
        ArrayMap params = EventParams.of("meta_tag", "location_permission", "access_to_location",
                fineLocation ? "fine" : coarseLocation ? "coarse" : "none", 2);
        holder.source.reportEvent("location_permissions_request_answered", params);
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0:
                Boolean granted = (Boolean) o;
                LocationProvider provider = this.provider;
                provider.getClass();
                CashChangeParams result;
                if (granted) {
                    // Play Services availability picks the dispatcher: mode 4 with locationRequest
                    // when available, otherwise mode 3 with fusedLocationRequest.
                    boolean high = AutoApplication.instance.isGooglePlayServicesAvailable();
                    PermissionHandler perm = provider.permissionChecker;
                    if (high) {
                        perm.getClass();
                        TaskDispatcher dispatcher = new TaskDispatcher(4, perm, provider.locationRequest);
                        result = new CashChangeParams(1, dispatcher);
                    } else {
                        perm.getClass();
                        TaskDispatcher dispatcher = new TaskDispatcher(3, perm, provider.fusedLocationRequest);
                        result = new CashChangeParams(1, dispatcher);
                    }
                } else {
                    // A denial returns false at once without touching location services.
                    result = ValueResult.of(Boolean.FALSE);
                }
                return result;
            case 1:
                Boolean granted1 = (Boolean) o;
                LocationProvider provider1 = this.provider;
                provider1.getClass();
                CashChangeParams result1;
                if (granted1) {
                    if (AutoApplication.instance.isGooglePlayServicesAvailable()) {
                        LocationPermissionHandler fallback = new LocationPermissionHandler(provider1, 4);
                        result1 = new CashChangeParams(1, fallback);
                    } else {
                        LocationPermissionHandler fallback = new LocationPermissionHandler(provider1, 5);
                        result1 = new CashChangeParams(1, fallback);
                    }
                } else {
                    // Without permission the stored coordinates are returned as they are, and no
                    // lookup is made.
                    result1 = ValueResult.of(provider1.lastCoordinates);
                }
                return result1;
            default:
                Coordinates coords = (Coordinates) o;
                LocationProvider provider2 = this.provider;
                // Any other mode passes the coordinates to the provider's resolve and returns its
                // result.
                return provider2.resolve(coords);
        }
    }
}
