/*
 * Starts the venues-load timer when notified, and delegates retry decisions to
 * BaseTask.shouldRetry with the session's sync client. StepHandler kind 0 stops that same timer.
 */
package app.order;

import app.base.BaseTask;
import app.functions.OptionalConsumer;
import app.functions.ResultConsumer;
import app.sync.SyncClient;

public final class VenuesLoadListener implements ResultConsumer, OptionalConsumer {
    public final AppSession session;

    public VenuesLoadListener(AppSession appSession) {
        this.session = appSession;
    }

    @Override
    public final void accept(Object obj) {
        this.session.analytics.timers.start("get_venues_full_time_seconds");
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // The first argument is cast to the attempt count and the second to the error.
        return BaseTask.shouldRetry((Integer) obj, (Throwable) obj2, (SyncClient) this.session.syncClient);
    }
}
