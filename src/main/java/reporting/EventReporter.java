package reporting;

import java.util.Map;

import metrica.MetricaReporters;

/** Sends the app's analytics events and errors to every active AppMetrica reporter. */
public class EventReporter {
    public final MetricaReporters reporters;

    public EventReporter(MetricaReporters reporters) {
        this.reporters = reporters;
    }

    public void reportEvent(String name, Map attributes) {
        reporters.dispatch(reporter -> ((com.yandex.metrica.IReporter) reporter).reportEvent(name, attributes));
    }

    /** Sends an event given as a JSON object with its name under "name". */
    public void reportRaw(String json) {
        reporters.dispatch(reporter -> ((com.yandex.metrica.IReporter) reporter).reportEvent("raw", json));
    }

    public void reportError(String tag, String message) {
        reporters.dispatch(reporter -> ((com.yandex.metrica.IReporter) reporter).reportError(tag, message));
    }

    public void reportError(String tag, String message, Throwable error) {
        reporters.dispatch(reporter -> ((com.yandex.metrica.IReporter) reporter).reportError(tag, message, error));
    }
}
