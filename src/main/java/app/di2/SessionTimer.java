/*
 * Stops the application's periodic data refresh when the app goes to background and restarts it on
 * foreground, with a delay that shrinks as more whole minutes have passed since the last refresh.
 */
package app.di2;

import android.os.SystemClock;

import arch.LifecycleListener;
import arch.LifecycleOwner;

import com.talnedor.auto.view.main.AutoApplication;

import disposables.Disposable;

import app.order.DataRefreshScheduler;

public final class SessionTimer implements LifecycleListener {
    public final AutoApplication app;
    public long startTime = 0;

    public SessionTimer(AutoApplication autoApplication) {
        this.app = autoApplication;
    }

    @Override
    public final void onBackground(LifecycleOwner lifecycleOwner) {
        DataRefreshScheduler scheduler = this.app.scheduler;
        Disposable disposable = scheduler.subscription;
        if (disposable != null) {
            disposable.dispose();
        }
        // Time is measured from the last refresh; a scheduler that has never refreshed reports 0,
        // and the current time is used instead.
        long lastRefreshTime = scheduler.lastRefreshTime;
        if (lastRefreshTime == 0) {
            lastRefreshTime = SystemClock.elapsedRealtime();
        }
        this.startTime = lastRefreshTime;
    }

    @Override
    public final void onForeground(LifecycleOwner lifecycleOwner) {
        // whole minutes spent in background; a missing start time counts as none
        long elapsedRealtime = this.startTime == 0 ? 0L : (SystemClock.elapsedRealtime() - this.startTime) / 60000;
        DataRefreshScheduler scheduler = this.app.scheduler;
        // E.g. 2 minutes 40 seconds elapsed gives 2, so 1 is passed; 4 minutes elapsed gives 0.
        scheduler.startPeriodicRefresh(elapsedRealtime <= 3 ? 3 - elapsedRealtime : 0L);
    }
}
