package providers;

import app.holder.ServiceHolder;
import reporting.EventReporter;

/**
 * Builds a binding from one input: 20 the AppMetrica reporters under the name the app reads them
 * by, 21 the sink of AppMetrica's failures, 22 the tracker over the event reporter.
 */
public final class BindingFactory extends app.inject.KindFactory {
    public BindingFactory(Le.c_2 input, int kind) {
        super(null, kind, input);
    }

    public BindingFactory(Object module, Le.c_2 input, int kind) {
        super(module, kind, input);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20:
                return input(0);
            case 21:
                return new app.sync.SyncClient(null);
            case 22:
                return new ServiceHolder((EventReporter) input(0));
            default:
                throw unbound();
        }
    }
}
