package metrica;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The AppMetrica reporters by name ("REPORTER_GENERAL", "REPORTER_SUB_NAMESPACE") with the flag
 * that marks each one active; one instance for the application.
 */
public class MetricaReporters extends reporting.Reporters implements binding.BoundService {
    public final Map reporters = new HashMap();
    /** Reporter name to Boolean active; flags is the same map. */
    public final Map activeStates = new HashMap();
    public final Map flags = activeStates;
    /** The AppMetrica preferences the reporters go with. */
    public final core.ApiClient preferences;

    public MetricaReporters(core.ApiClient preferences) {
        this.preferences = preferences;
    }

    /** Hands every active reporter to the action (resume or pause its session). */
    public void dispatch(Consumer action) {
        for (Object entry : reporters.entrySet()) {
            Map.Entry reporter = (Map.Entry) entry;
            if (Boolean.TRUE.equals(activeStates.get(reporter.getKey()))) {
                action.accept(reporter.getValue());
            }
        }
    }

    public void forEachReporter(Consumer action) {
        dispatch(action);
    }
}
