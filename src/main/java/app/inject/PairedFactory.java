package app.inject;

import analytics.TimingRecorder;
import reporting.EventReporter;

/** Builds a binding of the worker module from two inputs: 2 the push registrar, 4 the lifecycle notifier. */
public final class PairedFactory extends KindFactory {
    public PairedFactory(Object module, Le.c_2 first, Le.c_2 second, int kind) {
        super(module, kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new reporting.OrderFieldsHolder((metrica.AppMetricaPreferences) input(1));
            case 4:
                return new notifications.Notifier(new TimingRecorder(), (EventReporter) input(0));
            default:
                throw unbound();
        }
    }
}
