/*
 * Plain holder that pairs a timer storage with an event reporter.
 */
package app.di3;

import metrics.EventReporter;
import metrics.TimerStorage;

public final class ServiceHolder {
    public TimerStorage storage;
    public EventReporter settings;
}
