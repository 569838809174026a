/*
 * Keeps one event reporter, fixed at construction, in a public field.
 */
package holder;

import analytics.EventReporter;

public final class ValueHolder {
    public final EventReporter source;

    public ValueHolder(EventReporter eventReporter) {
        this.source = eventReporter;
    }
}
