package upload;

import app.order.OrderInteractor;

import subscribers.Subscription;

/** Runs the basket refresh loop while the app is in the foreground (LifecycleCallbacks type 3). */
public class UploadManager {
    public final OrderInteractor orderInteractor;
    /** The running loop, disposed when the app goes to the background. */
    public Subscription uploadDisposable;

    public UploadManager(OrderInteractor orderInteractor) {
        this.orderInteractor = orderInteractor;
    }
}
