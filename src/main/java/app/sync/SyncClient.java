package app.sync;

import android.util.Log;

import com.yandex.metrica.IReporter;

/**
 * The app repository: every handled error of repositories, view models and the Rx error consumer
 * goes to AppMetrica's general reporter and to the log. Each SyncClient name is one of its types.
 */
public class SyncClient implements reporting.SyncClient, sync.SyncClient, services.SyncClient, errors.SyncClient,
        core.SyncClient, app.contract.SyncClient, analytics.SyncClient, app.analytics.SyncClient,
        app.client.SyncClient, data.SyncClient, tracking.SyncClient, domain.SyncClient, errors.ErrorReporter, errors.ErrorHandler {
    /** AppMetrica's general reporter; null when metrics are off, then errors are only logged. */
    public final IReporter reporter;

    public SyncClient(IReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void reportError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
        if (reporter != null) {
            reporter.reportError(tag, message);
        }
    }

    @Override
    public void reportError(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
        if (reporter != null) {
            reporter.reportError(tag, message, error);
        }
    }

    @Override
    public void reportError(String tag, Throwable error) {
        reportError(tag, error != null ? error.getMessage() : null, error);
    }

    /** The error's class names the report; the message holds the step it failed at. */
    @Override
    public void report(Throwable error) {
        reportError(error.getClass().getSimpleName(), error.getMessage(), error);
    }

    @Override
    public void onError(Throwable error) {
        report(error);
    }
}
