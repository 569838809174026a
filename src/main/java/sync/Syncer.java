package sync;

import java.util.Map;

import com.yandex.metrica.IReporter;

import metrica.MetricaReporters;

/** The app's event reporter under every name: sends events and errors to every active AppMetrica reporter. */
public class Syncer implements core.EventReporter {
    public final MetricaReporters reporters;

    public Syncer(MetricaReporters reporters) {
        this.reporters = reporters;
    }

    /** TupleProvider's form: only the reporters are kept. */
    public Syncer(timing.Timer timer, data.Storage storage, data.Preferences reporters) {
        this(reporters);
    }

    @Override
    public void reportEvent(String name, Map attributes) {
        reporters.dispatch(reporter -> ((IReporter) reporter).reportEvent(name, attributes));
    }

    @Override
    public void reportRaw(String json) {
        reporters.dispatch(new app.order.MessageReporter(json, 5));
    }

    @Override
    public void reportError(String tag, String message) {
        reporters.dispatch(reporter -> ((IReporter) reporter).reportError(tag, message));
    }

    @Override
    public void reportError(String tag, String message, Throwable error) {
        reporters.dispatch(reporter -> ((IReporter) reporter).reportError(tag, message, error));
    }
}
