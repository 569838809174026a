package app.order;

/** The end of the base URL load: kind 0 passes the result, kind 1 the failure, to the splash's callbacks. */
public final class ConfigLoadLambda implements Qe.f_2 {
    public final ConfigRepository repository;
    public final Qe.f_2 callbacks;
    public final int kind;

    public ConfigLoadLambda(ConfigRepository repository, Qe.f_2 callbacks, int kind) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Exception {
        callbacks.accept(value);
    }
}
