/*
 * Failure and cancel callbacks for location tasks that share one outcome. Every path reads the
 * owner's lastCoordinates at call time and delivers that value to the emitter. Both onFailure
 * branches do the same thing, so the mode only tells instances apart.
 */
package app.order;

import com.talnedor.auto.model.object.address.Coordinates;

import hmstasks.HmsFailureCallback;
import singles.ValueEmitter;
import taskapi.CanceledCallback;
import taskapi.FailureCallback;

// Hands the last known coordinates to the emitter when a location request fails or is canceled.
public final class LocationFallback implements CanceledCallback, FailureCallback, HmsFailureCallback {

    public final int mode;
    public final LocationProvider owner;
    public final ValueEmitter callback;

    public LocationFallback(LocationProvider m, ValueEmitter callback, int mode) {
        this.mode = mode;
        this.owner = m;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        switch (mode) {
            case 1:
                // The field is read when the failure arrives, so the value delivered is the one
                // stored by the latest earlier success.
                Coordinates fb = owner.lastCoordinates;
                callback.deliver(fb);
                break;
            default:
                Coordinates fc = owner.lastCoordinates;
                callback.deliver(fc);
                break;
        }
    }

    @Override
    public void onCanceled() {
        // Cancellation delivers the same fallback as failure, so the subscriber gets a value on
        // this path as well.
        Coordinates fallback = owner.lastCoordinates;
        callback.deliver(fallback);
    }
}
